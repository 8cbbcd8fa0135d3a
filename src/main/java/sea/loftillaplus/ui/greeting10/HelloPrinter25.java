/*
 * Prints Hello to System.out from static methods grouped under sayHello and printHello names; the
 * class holds no fields, so nothing carries over between calls and any call order works.
 */
package sea.loftillaplus.ui.greeting10;

/**
 * Eighteen methods share one body. args is ignored, so null or empty arrays behave alike, and each
 * call prints one Hello line.
 */
public class HelloPrinter25 {
    /**
     * Output goes to whatever stream System.out refers to at call time, so System.setOut redirects
     * it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello methods behave exactly like the sayHello ones, so switching a caller between the
     * two groups changes no output.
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

    /**
     * A write failure does not reach the caller; PrintStream only sets its error flag, readable
     * through System.out.checkError.
     */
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
     * A sequence such as printHello10, sayHello3, printHello10 prints three Hello lines in that
     * order.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
