/*
 * Eight static methods, each printing the line Hello to standard output. None reads its parameter
 * or touches shared state, so each call prints exactly one line independent of the others.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter92 {
    /**
     * Passing null for args is accepted, since it is never dereferenced.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
