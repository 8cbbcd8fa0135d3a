/*
 * Four static methods, each printing one "Hello" line to standard output whatever array is passed,
 * with no stored state.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter62 {
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

}
