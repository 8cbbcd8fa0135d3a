/*
 * Five stateless static methods, each writing one Hello line to standard output regardless of the
 * array argument.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter23 {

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
