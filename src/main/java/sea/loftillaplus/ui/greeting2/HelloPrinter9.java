/*
 * Each static method writes Hello followed by a line separator to System.out; args has no effect,
 * even when null, and no state links the calls.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter9 {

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

    /**
     * Calling several methods in sequence prints one Hello line per call, in call order.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
