package sea.loftillaplus.ui.greeting25;

/**
 * Each method prints one Hello line to System.out and keeps nothing between calls.
 */
public class HelloPrinter19 {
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
