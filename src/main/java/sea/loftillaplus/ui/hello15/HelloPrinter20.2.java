package sea.loftillaplus.ui.hello15;

/**
 * Each method prints one "Hello" line. The args parameter is not read.
 */
public class HelloPrinter20 {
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
