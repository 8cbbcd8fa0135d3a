/*
 * Writes one line Hello to System.out per call from each static method, ignoring the String array
 * passed in; with no fields, calls are independent and can run in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterF {
    /**
     * The parameter ss is never read, so its length and contents, including null, have no effect.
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
     * Two calls give two lines: println adds the platform line separator after Hello each time.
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
     * Output follows System.out as set at call time, so System.setOut can capture it, for instance
     * into a ByteArrayOutputStream in a test.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and touches no shared state, so calling it repeatedly only adds more Hello
     * lines.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * If the underlying stream fails, no exception reaches the caller; PrintStream records the
     * failure for checkError instead.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }
}
