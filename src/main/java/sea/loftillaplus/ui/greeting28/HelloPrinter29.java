/*
 * Seven static methods each print Hello on its own line to standard output. No fields connect
 * them, so no call order is required.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter29 {
    /**
     * A stream set with System.setOut before this call receives the line instead of the console.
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
