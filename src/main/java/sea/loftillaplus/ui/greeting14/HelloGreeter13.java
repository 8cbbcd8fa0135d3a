/*
 * Thirteen static methods that each emit one Hello line on standard output. Nothing is stored
 * between calls and no instance is needed, so every call has the same effect regardless of earlier
 * calls or order.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter13 {

    /**
     * The body ignores args entirely. A null reference or an empty array prints exactly the same
     * line, and nothing is returned.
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

    /**
     * Like the others, this adds one line to System.out per call. In an Android app, that usually
     * surfaces in logcat.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
