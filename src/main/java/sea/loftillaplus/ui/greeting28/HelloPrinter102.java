/*
 * Three static methods that each print one Hello line to standard output and keep no state.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter102 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
