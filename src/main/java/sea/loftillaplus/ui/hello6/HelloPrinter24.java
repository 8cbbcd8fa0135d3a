/*
 * Four static methods, each printing a single Hello line to standard output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter24 {
    /**
     * param is not read, so null is accepted.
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
}
