package sea.loftillaplus.ui.greeting28;

public class HelloPrinter16 {
    /**
     * args is never read; each call prints one "Hello" line, null input included.
     */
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
