/*
 * Six static methods that each write one Hello line to standard output and keep nothing between
 * calls.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter22 {
    /**
     * No checked exception can arise here, since println on PrintStream declares none.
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
