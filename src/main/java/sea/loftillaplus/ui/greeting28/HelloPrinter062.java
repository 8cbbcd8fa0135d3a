/*
 * Three static methods, each writing the line Hello to standard output, with no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter062 {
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
