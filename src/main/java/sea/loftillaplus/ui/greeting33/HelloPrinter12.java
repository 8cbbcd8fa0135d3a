/*
 * Six static methods that each print one Hello line to System.out. They ignore args and keep no
 * state, so calls are independent and can come in any order.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter12 {
    /**
     * Output goes to whatever System.out holds at call time.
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
