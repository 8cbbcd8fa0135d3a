/*
 * Ten static methods, each printing Hello followed by a line separator to System.out. The String
 * array parameter is never read and the class holds no fields, so the methods work without an
 * instance and in any call order.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter17 {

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

    /**
     * Null or empty ss gives the same single Hello line here.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
}
