/*
 * Seven static methods that each print a single Hello line to standard output and hold no state.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter262 {
    /**
     * A failed write does not throw; PrintStream only sets a flag read by checkError.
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
