/*
 * Holds three static methods that each print one "Hello" line and keep no state.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter222 {
    /**
     * args is not consulted, so null input prints the same line.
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
}
