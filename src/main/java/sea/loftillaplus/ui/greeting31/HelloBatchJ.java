/*
 * Twelve static methods that each print one Hello line to standard output; they read no arguments
 * and no fields, so any subset may be called in any order with the same result per call.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchJ {
    /**
     * Goes to whatever System.out currently is, which System.setOut can redirect.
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
     * args may be null; it is never dereferenced.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
