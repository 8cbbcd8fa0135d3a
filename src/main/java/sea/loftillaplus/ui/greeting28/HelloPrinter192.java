/*
 * Twelve stateless static methods, each writing Hello plus a line separator to standard output,
 * callable without an instance or set order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter192 {
    /**
     * Two back-to-back calls, such as this one then printHello2, leave two Hello lines, since
     * nothing remembers prior output.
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
     * Write failures stay silent here; PrintStream records them, and only checkError reveals them.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
