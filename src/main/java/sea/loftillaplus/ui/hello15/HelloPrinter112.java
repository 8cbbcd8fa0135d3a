/*
 * Four stateless static methods each print "Hello" on its own line to standard output.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter112 {
    /**
     * The argument array is not consulted, and null is accepted.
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
