/*
 * Each static method sends one Hello line to System.out and ignores its String array argument;
 * with no fields, the methods never affect one another.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterL {
    /**
     * Because ss is never dereferenced, a null array is as valid as an empty or filled one.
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
     * The text is followed by the platform line separator, so calls in sequence print stacked
     * lines.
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
     * Writes to System.out as it stands when called; replacing it with System.setOut redirects
     * this output.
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
     * A write failure does not reach the caller as an exception; PrintStream keeps it for
     * checkError.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
}
