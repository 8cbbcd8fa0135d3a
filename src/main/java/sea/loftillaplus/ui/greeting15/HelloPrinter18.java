/*
 * Six static methods each write Hello plus a line separator to standard output. The args parameter
 * is never read and there is no state, so calls are independent.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter18 {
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
