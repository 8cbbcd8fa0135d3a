/*
 * Sends the fixed line Hello to standard output from every static method, never reading the String
 * array argument and keeping no state between calls.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterV {
    /**
     * Because ss is unused, its length and contents, including null, leave the output unchanged.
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
     * Each call writes Hello plus the platform line separator, so four calls give four lines.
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
     * Follows the current System.out, so System.setOut before the call redirects or captures the
     * line.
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
     * PrintStream does not throw on a failed write; the failure is visible only through
     * checkError.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
}
