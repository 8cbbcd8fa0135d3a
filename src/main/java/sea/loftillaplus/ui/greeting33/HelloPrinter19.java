/*
 * Six static methods that each write one Hello line to System.out. args is never read, so null is
 * fine, and calls do not affect each other.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter19 {
    /**
     * Output follows whatever System.out holds at call time.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
