/*
 * Holds five static methods that each print "Hello" to standard output, with no fields and no
 * required order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter202 {
    /**
     * Null or empty args still print the same single line.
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
