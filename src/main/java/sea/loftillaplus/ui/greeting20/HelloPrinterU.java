/*
 * Static methods that each print Hello as one line to standard output, ignoring their args and
 * holding no state between calls.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterU {
    /**
     * Null or empty args print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
