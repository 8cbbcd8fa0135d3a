/*
 * Five static methods that each emit one Hello line on standard output and ignore their String
 * array argument.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter04 {
    /**
     * Calls made one after another on a single thread print in the order they were made.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }
}
