/*
 * Ten static methods write Hello to standard output, one line per call. There is no shared state,
 * so no order of calls is required and repeated calls simply repeat the line.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter04 {
    /**
     * A failed write does not throw here, because PrintStream records the failure in an error flag
     * that can be read with checkError.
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
