/*
 * Prints Hello to System.out each time one of its static methods runs; nothing is kept between
 * calls.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch3 {

    /**
     * Each call writes "Hello" and then the platform line separator.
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
     * Repeated calls simply repeat the line; no state limits or changes them.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
