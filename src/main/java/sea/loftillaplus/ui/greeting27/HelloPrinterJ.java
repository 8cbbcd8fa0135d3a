/*
 * Writes Hello as a single line to System.out in each static method, ignoring ss and holding no
 * state between calls.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterJ {
    /**
     * The array argument is ignored, so null or empty input needs no guard.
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
     * Repeated calls print one Hello line each, separated by the platform line separator that
     * println appends.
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

    /**
     * System.setOut before the call redirects this line, which is how a test can capture it.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
