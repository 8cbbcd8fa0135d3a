/*
 * Each of the eight static methods sends Hello and a line separator to standard output. No fields
 * exist, so nothing carries over between calls.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter21 {

    /**
     * A failed write is not reported by exception; PrintStream keeps an error flag for checkError.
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
