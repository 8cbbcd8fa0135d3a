/*
 * Six static methods, each writing Hello to standard output as one line, with no shared state or
 * required order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter152 {
    /**
     * Returns nothing; a failed write does not throw but sets the PrintStream error flag.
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
