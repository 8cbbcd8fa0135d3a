/*
 * Six static methods, each writing one Hello line to System.out. The array passed in is not read
 * and no state is kept.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter18 {

    /**
     * Null is accepted, as ss is never touched.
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
}
