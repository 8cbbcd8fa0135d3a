package sea.loftillaplus.ui.hello15;

/**
 * The four methods each write "Hello" once. None reads args, so null is accepted.
 */
public class HelloPrinter21 {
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
