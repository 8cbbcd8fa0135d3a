/*
 * Each of the six static methods prints Hello plus a line separator to standard output; there are
 * no fields, so calling all six in turn yields exactly six identical lines.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter03 {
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
