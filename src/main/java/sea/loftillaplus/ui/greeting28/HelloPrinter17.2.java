package sea.loftillaplus.ui.greeting28;

/**
 * Only static methods and no fields, so calls need no instance and leave nothing behind except
 * output lines.
 */
public class HelloPrinter17 {
    /**
     * args is never read; null, empty and non-empty arrays all produce one identical line.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line, e.g. four calls give four lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
