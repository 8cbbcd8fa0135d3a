/*
 * Nine static methods that behave alike: each call writes one Hello line to System.out. args is
 * never read, and no fields exist, so every call is independent and order makes no difference.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter08 {
    /**
     * Write failures are kept inside PrintStream and not thrown, so these methods never throw for
     * I/O.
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
}
