/*
 * Writes the line Hello to standard output from each static method, ignoring ss and keeping no
 * state between calls.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterX {
    /**
     * Never reads the array argument, so null input prints the same line without an exception.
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
     * Each call prints one full line, since println ends Hello with the platform line separator.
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
     * Output follows System.out at call time, so a test can capture it through System.setOut.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
