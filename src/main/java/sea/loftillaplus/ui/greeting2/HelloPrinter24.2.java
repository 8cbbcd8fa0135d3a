package sea.loftillaplus.ui.greeting2;

/**
 * Each of the four methods prints one "Hello" line and ignores args, including null.
 */
public class HelloPrinter24 {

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
