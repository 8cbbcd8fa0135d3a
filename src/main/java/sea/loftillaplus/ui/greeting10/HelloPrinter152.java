/*
 * Supplies seven static methods, each printing the line Hello to standard output and returning.
 * They keep no state between calls.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter152 {
    /**
     * The args array is ignored, so null or an array of any length is accepted.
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
}
