/*
 * Every static method writes the same line Hello to standard output; they read no input, hold no
 * state and depend on no call order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterE {
    /**
     * Ignores ss entirely, so callers may pass null, an empty array or any arguments without
     * changing the output.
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

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A write error is not thrown to the caller; PrintStream only sets an internal flag that
     * checkError can report.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so repeated calls stack lines rather
     * than join them.
     */
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }
}
