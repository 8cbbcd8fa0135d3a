/*
 * Each static method sends one line Hello to standard output and returns nothing; no field or
 * shared state exists, so the order and number of calls change only how many lines appear.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterC {
    /**
     * The array parameter is never touched, so passing null cannot raise a NullPointerException
     * here.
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
     * Three calls in a row print three lines of Hello, each ended by the platform line separator.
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
     * Changes nothing but the output stream, so calling it before or after a sibling method gives
     * identical output.
     */
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }
}
