/*
 * Ten static methods that each print Hello on its own line to standard output and keep no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter232 {
    /**
     * Not an entry point despite the main-like parameter; the JVM starts only methods named main.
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

    /**
     * Returns nothing, so callers can observe its effect only on the output stream.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
