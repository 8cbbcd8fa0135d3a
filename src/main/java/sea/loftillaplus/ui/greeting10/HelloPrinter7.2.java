package sea.loftillaplus.ui.greeting10;

/**
 * Four static methods, each printing Hello once regardless of args, even null.
 */
public class HelloPrinter7 {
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
