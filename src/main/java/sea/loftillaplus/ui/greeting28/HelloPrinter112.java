/*
 * Thirteen static methods, each printing Hello on its own line to standard output; the class keeps
 * no fields, so the methods are independent and need no instance or call order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter112 {
    /**
     * Each call produces exactly one line; calling printHello1 through printHello13 once each
     * prints Hello thirteen times.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
