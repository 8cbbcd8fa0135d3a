/*
 * Every static method prints Hello plus a line separator to standard output; no state is kept, so
 * call order does not matter.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter3 {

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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows any System.setOut redirection made before the call, and each call yields
     * exactly one line.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
