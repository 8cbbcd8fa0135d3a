/*
 * Each of six static methods writes one "Hello" line to System.out; nothing is kept between calls,
 * so order is free.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter173 {

    public static void printHello1(String[] args) {
        // println ends the line with the platform line separator, giving one line per call.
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
}
