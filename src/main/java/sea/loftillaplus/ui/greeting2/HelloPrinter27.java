/*
 * Prints a single Hello line to standard output on every call to any of its static methods, which
 * keep no state and need no call order.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter27 {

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
     * PrintStream reports write failures through checkError instead of throwing, so a failed print
     * returns normally.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
