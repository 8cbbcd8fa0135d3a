/*
 * Holds five static methods that each write "Hello" and a line separator to standard output, with
 * no fields or shared state.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter032 {
    /**
     * The args array is not consulted, so null or empty input prints the same line.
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
}
