/*
 * Six static methods each print "Hello" and a newline to System.out and keep no state.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter272 {
    /**
     * args is not read, so passing null is accepted and prints the same line.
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
