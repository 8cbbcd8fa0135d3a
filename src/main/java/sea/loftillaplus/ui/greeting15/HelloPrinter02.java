/*
 * Ten static methods print Hello followed by the platform line separator to System.out, and all of
 * them ignore the args parameter. With no fields and no shared state, every method is independent
 * and the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter02 {
    /**
     * Output goes to whatever stream System.out holds when the call runs, so System.setOut
     * redirects it.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
