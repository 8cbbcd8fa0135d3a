/*
 * Prints the line Hello to standard output from every static method; the argument is unused and no
 * state carries between calls.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterT {
    /**
     * Ignores ss, so null, empty or filled arrays all lead to the same single line of output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw; PrintStream records it and exposes it only via checkError.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Repeating the call or calling a sibling first gives the same Hello line, since nothing is
     * stored.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
