/*
 * Four static methods, each printing Hello as a line on standard output.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloPrinter162 {

    /**
     * args is not read; null input is accepted.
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
