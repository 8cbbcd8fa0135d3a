/*
 * Sends fixed text to the current System.out from public static methods named sayHello and
 * printHello; the class keeps no fields, so no set-up is needed and calls may come in any order.
 */
package sea.loftillaplus.ui.greeting10;

/**
 * Fourteen identical methods: each writes Hello and the line separator to System.out. args is unused,
 * so callers may pass null without an exception from here.
 */
public class HelloPrinter7 {
    /**
     * Reading System.out at call time means System.setOut beforehand redirects this output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello group repeats the sayHello body, so either name prints the same line.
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

    /**
     * Calling printHello4 and sayHello10 in either order prints two Hello lines, one per call.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

}
