/*
 * Four static methods, each printing Hello on its own line to standard output; no instance or call
 * order is needed.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter082 {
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
}
