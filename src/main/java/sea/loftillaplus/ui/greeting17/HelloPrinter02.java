/*
 * Eleven static methods, each printing Hello followed by a line separator to System.out and then
 * returning with no value. The argument array is ignored and no field exists, so calls are
 * independent of one another.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter02 {

    /**
     * Each call adds exactly one line: calling printHello1 and then printHello11 with any arrays
     * leaves two Hello lines on standard output.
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

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
}
