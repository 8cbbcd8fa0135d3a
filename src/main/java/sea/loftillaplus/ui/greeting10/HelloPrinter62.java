/*
 * Seven static methods, each of which writes Hello and a newline to standard output. The class
 * keeps no state, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter62 {
    /**
     * Ignores its args argument, including null.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
