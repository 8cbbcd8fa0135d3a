/*
 * Eight static methods, each writing Hello plus a line separator to System.out. None reads its
 * String array or stores anything, so calls can come in any order.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter21 {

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

    /**
     * A null or empty array still yields exactly one Hello line.
     */
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
}
