/*
 * Four static methods, each printing a single "Hello" line to standard output whatever argument is
 * passed; no state is shared, so call order is free.
 */
package sea.loftillaplus.ui.greeting21;

/**
 * Print a friendly greeting.
 */
public class HelloPrinter14 {
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
}
