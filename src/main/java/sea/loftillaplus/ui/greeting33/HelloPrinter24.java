/*
 * Four static methods that each print one Hello line to System.out, ignoring args.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter24 {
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
}
