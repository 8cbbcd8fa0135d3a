/*
 * Holds six static methods with no shared state; each prints "Hello" plus a line separator to
 * standard output.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter092 {
    /**
     * Null or empty args still produce the same single line.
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
}
