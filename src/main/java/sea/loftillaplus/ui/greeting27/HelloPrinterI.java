/*
 * Outputs one line Hello to standard output from every static method, none of which reads its
 * String array argument or keeps any state; the calls are independent and can be repeated or
 * reordered freely.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterI {
    /**
     * Never dereferences ss, so null is accepted and gives the same line as a filled array.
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
     * println writes Hello followed by the platform line separator, so consecutive calls do not
     * merge into one line.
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
     * Output is sent to System.out as set at call time; after System.setOut the line goes to the
     * new stream.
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
     * Write errors are swallowed by PrintStream and surface only through checkError, not as an
     * exception here.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and alters no field, so its only effect is one more Hello line.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }
}
