package sea.loftillaplus.ui.greeting11;

/**
 * Five identical static methods. Each prints one "Hello" line to System.out and never reads args.
 */
public class HelloPrinter11 {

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
