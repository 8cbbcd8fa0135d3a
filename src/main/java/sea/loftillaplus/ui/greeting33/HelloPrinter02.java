/*
 * Nine static methods with the same effect: each writes one Hello line to System.out and returns.
 * No state is kept, and args is ignored, so passing null is harmless. Calling printHello1 twice
 * and then printHello9 prints three identical lines.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter02 {
    /**
     * Every method reads System.out at call time, so any earlier stream replacement applies.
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
