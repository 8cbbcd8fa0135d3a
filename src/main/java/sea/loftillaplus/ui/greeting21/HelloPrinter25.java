/*
 * Three static methods that each print one "Hello" line to standard output, ignoring their
 * argument and sharing no state.
 */
package sea.loftillaplus.ui.greeting21;

/**
 * Print a friendly greeting.
 */
public class HelloPrinter25 {
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
}
