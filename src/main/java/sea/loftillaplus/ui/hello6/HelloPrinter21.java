/*
 * Six static methods, each printing Hello on one line via System.out without reading its
 * parameter.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter21 {
    /**
     * The stream is looked up through System.out at each call, so a redirection takes effect
     * immediately.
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
}
