package sea.loftillaplus.ui.greeting10;

/**
 * Each of the six static methods prints one line, Hello, and ignores args, so null or empty arrays
 * behave alike.
 */
public class HelloPrinter1 {
    public static void printHello1(String[] args) {
        // println adds the platform line separator, so each call emits one full line.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
