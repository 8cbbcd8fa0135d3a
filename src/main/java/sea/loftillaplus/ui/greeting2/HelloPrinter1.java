/*
 * Prints the fixed line Hello to standard output from each static method; the methods share no
 * state and may be called in any order.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter1 {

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
