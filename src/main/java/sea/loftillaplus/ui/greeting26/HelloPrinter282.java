/*
 * Offers five static methods that each print "Hello" to standard output, sharing no state.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter282 {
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
}
