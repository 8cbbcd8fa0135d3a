/*
 * Six static methods, each writing Hello and a line separator to System.out. The array parameter
 * is ignored and no state is kept between calls.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter08 {

    /**
     * Null or empty ss gives the same output.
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
