/*
 * Eleven static methods, each printing the single line Hello to System.out. None reads the String
 * array it receives, none keeps state, and none calls another, so the output depends only on how
 * many calls are made.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter11 {

    /**
     * Two calls give two Hello lines whatever the arrays hold, and null raises nothing since ss is
     * never touched.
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
