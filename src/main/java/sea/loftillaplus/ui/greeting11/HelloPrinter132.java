/*
 * Twelve static methods whose only effect is printing Hello as one line to standard output. No
 * state is kept between calls, so calling several in a row prints one Hello line per call in call
 * order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloPrinter132 {

    /**
     * args does not influence the output; null is accepted without error.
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
     * Uses the current System.out, so output follows any earlier System.setOut.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
