/*
 * Six static methods, and each one prints Hello as one line to standard output. With no fields,
 * the methods share nothing and may run in any order.
 */
package sea.loftillaplus.ui.hello8;

public class HelloPrinterI {

    /**
     * The args array is ignored, so passing null does no harm to the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
