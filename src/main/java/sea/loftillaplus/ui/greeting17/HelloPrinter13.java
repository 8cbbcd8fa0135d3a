/*
 * Six static methods, each printing one Hello line to System.out while ignoring its String array
 * and keeping no state.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter13 {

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

    /**
     * Null or empty ss is accepted, since it is never read.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
