/*
 * Four static methods, each printing one Hello line to System.out and ignoring its argument.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter19 {
    /**
     * No return value; the output is the only effect.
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
