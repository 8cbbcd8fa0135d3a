/*
 * Seven static methods that each send one Hello line to standard output and keep no state.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter16 {
    /**
     * The String argument array is ignored, so passing a large array costs nothing beyond the
     * reference.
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

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }
}
