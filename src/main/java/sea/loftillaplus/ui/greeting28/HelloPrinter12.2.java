package sea.loftillaplus.ui.greeting28;

/**
 * No fields; every static method here prints one identical line per call.
 */
public class HelloPrinter12 {
    /**
     * Null args is accepted since it is never read.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
