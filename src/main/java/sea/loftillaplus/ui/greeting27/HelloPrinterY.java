/*
 * Each static method prints one Hello line to System.out; the String array argument is unused and
 * nothing is stored, so calls may come in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterY {
    /**
     * ss is ignored, so null, empty and non-empty arrays all produce the same single line.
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
     * A failed write raises no exception; PrintStream records the error for checkError to report.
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
     * Leaves no state behind, so calling it after any sibling method still prints just one more
     * Hello line.
     */
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
}
