/*
 * Seven static methods; every one prints Hello on its own line through System.out and keeps no
 * state between calls.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter07 {
    /**
     * On Android, System.out output is routed to logcat under the System.out tag rather than to a
     * console.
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
