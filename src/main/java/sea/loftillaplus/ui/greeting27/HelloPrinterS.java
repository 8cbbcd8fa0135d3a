/*
 * Writes one line Hello to System.out per call from each static method, ignoring the String array
 * argument and keeping no state.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterS {
    /**
     * ss is never dereferenced, so a null array gives the same Hello line as any other.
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
     * Because println adds the platform line separator, three calls yield three separate lines.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output lands on whatever System.out currently is, so System.setOut can capture it.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
