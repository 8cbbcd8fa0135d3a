/*
 * Holds four static methods that each print "Hello" to standard output and keep no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter162 {
    /**
     * args does not affect the output, so null still prints the line.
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
}
