/*
 * Five static methods, each printing one Hello line to standard output; no instance, state or call
 * order is involved.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter242 {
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
