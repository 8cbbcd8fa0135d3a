/*
 * Five static methods each print "Hello" on its own line to System.out.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter82 {
    /**
     * args has no effect on the output, and null is accepted.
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
