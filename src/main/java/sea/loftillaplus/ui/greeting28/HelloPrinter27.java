/*
 * Five static methods each write Hello as one line to standard output, with no shared state and no
 * needed call order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter27 {
    /**
     * Prints through the current System.out stream.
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
