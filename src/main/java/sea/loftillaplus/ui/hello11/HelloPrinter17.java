/*
 * Four static methods, each printing Hello on its own line to standard output, with no shared
 * state.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter17 {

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
