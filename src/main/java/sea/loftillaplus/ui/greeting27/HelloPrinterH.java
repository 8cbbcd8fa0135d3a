/*
 * Each static method writes the line Hello to System.out and returns; the argument is ignored and
 * nothing is shared, so calls may come in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterH {
    /**
     * ss is unused, so passing null, an empty array or any strings prints the same single line.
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
     * A failed write raises no exception; PrintStream only records the error for checkError to
     * report.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Calling it after a sibling method gives the same line again, since neither changes any
     * state.
     */
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
}
