/*
 * Holds six static methods that share no state and need no call order; each prints "Hello" plus a
 * line separator to standard output.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter012 {
    /**
     * The argument has no effect on output, so null or an empty array still prints one line.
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
