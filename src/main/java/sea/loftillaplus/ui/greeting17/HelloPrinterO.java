/*
 * Ten static methods that each print Hello on its own line to standard output. They hold no state
 * and their output does not depend on the argument, so printHello1(null) and printHello10(new
 * String[0]) each produce the same single line.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterO {
    /**
     * Nothing is returned, so the write to System.out is the only effect.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
