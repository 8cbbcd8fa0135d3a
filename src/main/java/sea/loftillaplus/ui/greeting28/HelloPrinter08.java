/*
 * Seven static methods each write one Hello line to standard output. Since the class has no
 * fields, any call can happen first and none depends on another.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter08 {
    /**
     * Appends the platform line separator after Hello, so the line ending differs between systems.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
