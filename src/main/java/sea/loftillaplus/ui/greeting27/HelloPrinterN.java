/*
 * Prints Hello as one line to System.out from each static method, ignoring the String array
 * argument and keeping no state.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterN {
    /**
     * Never reads ss, so null, empty and non-empty arrays all give the same output.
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
     * Each call adds one line, since println writes Hello followed by the platform line separator.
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
     * The line goes wherever System.out points at call time, which System.setOut can change.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
