/*
 * Five static methods each print the line "Hello" to standard output; they keep no state, so calls
 * can come in any order.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter123 {

    public static void printHello1(String[] args) {
        // The text goes through the current System.out stream, followed by the line separator.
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
}
