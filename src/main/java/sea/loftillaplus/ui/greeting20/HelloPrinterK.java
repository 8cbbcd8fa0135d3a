/*
 * Stateless static methods that each write Hello plus a line separator to System.out and disregard
 * args.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterK {
    /**
     * With args of length five the result is one Hello line, as the array is never iterated.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
