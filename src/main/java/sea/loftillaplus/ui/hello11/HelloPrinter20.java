/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter20 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
