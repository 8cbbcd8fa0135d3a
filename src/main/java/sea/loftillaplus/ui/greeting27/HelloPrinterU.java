/*
 * Each static method writes one Hello line to System.out and ignores its String array argument; no
 * fields exist, so calls are independent and their order only affects how many lines appear.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterU {
    /**
     * The ss parameter is never read, so null is accepted without a guard.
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
     * println appends the platform line separator, so consecutive calls print stacked lines rather
     * than HelloHello.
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
     * The line goes to System.out as it is at call time; a test can capture it by calling
     * System.setOut first.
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
     * Write errors stay inside PrintStream and are reported only by checkError, never thrown from
     * here.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
}
