/*
 * Eight static methods, each printing one Hello line through System.out; no instance, field or
 * call order is involved.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter13 {
    /**
     * Calling it twice prints two Hello lines; nothing is cached or suppressed between calls.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }

    /**
     * The eighth and final method, with the same single println.
     */
    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }
}
