/*
 * Eight static methods each print a single "Hello" line to System.out and keep no state, so any of
 * them can be called any number of times.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter222 {
    /**
     * There is no return value and no checked exception, and a failed write only sets the
     * PrintStream error flag.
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
