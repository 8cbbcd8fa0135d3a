/*
 * Contains four static methods, each printing "Hello" to standard output, sharing no state and
 * needing no call order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter182 {
    /**
     * A null or empty args array changes nothing; one line is printed.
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
