/*
 * Eight static methods, each sending Hello plus a line separator to System.out. The array argument
 * is never consulted and no state is shared, so calls may come in any order.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter14 {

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
     * Calling this once prints exactly one line, Hello.
     */
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
}
