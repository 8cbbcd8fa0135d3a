/*
 * Provides static methods, each printing a single Hello line to System.out; there is no shared
 * state, so the methods may be called in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter15 {
    /**
     * The argument array is not consulted, so null or an array of any length gives the same
     * output.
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
     * Output accumulates one line per call, so two calls give two Hello lines.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
