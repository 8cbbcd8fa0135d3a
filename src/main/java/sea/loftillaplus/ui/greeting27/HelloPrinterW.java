/*
 * Prints Hello as one line to System.out in each static method; the String array argument is
 * ignored and no shared state exists, so calls can occur in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterW {
    /**
     * ss is never dereferenced, so a null or empty array gives the same line as any other input.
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
     * println adds the platform line separator after Hello, so two calls show two lines.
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
     * The destination is whatever System.out refers to at call time, replaceable with
     * System.setOut.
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
     * A write failure is not thrown to the caller; PrintStream only flags it for checkError.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
}
