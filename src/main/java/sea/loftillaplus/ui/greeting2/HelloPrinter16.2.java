package sea.loftillaplus.ui.greeting2;

/**
 * Each of the five methods prints "Hello" with a trailing line separator. The args array is not
 * read, so null is accepted.
 */
public class HelloPrinter16 {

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
