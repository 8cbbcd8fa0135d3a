/*
 * Each static method writes one Hello line to standard output; args does not affect the result,
 * and calls share no state.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter26 {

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
}
