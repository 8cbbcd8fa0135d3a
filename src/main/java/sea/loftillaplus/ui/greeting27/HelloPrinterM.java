/*
 * Writes one line Hello to standard output per call in every static method; the String array
 * argument is unused and no state is shared, so calls can happen in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterM {
    /**
     * ss is ignored, so callers can pass null, an empty array or any strings with the same result.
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
     * println ends the line with the platform separator, so five calls produce five separate Hello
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
     * Follows the current System.out, so a test can swap it via System.setOut and read the
     * captured text.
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
     * Errors while writing are recorded by PrintStream rather than thrown, and only checkError
     * reveals them.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
}
