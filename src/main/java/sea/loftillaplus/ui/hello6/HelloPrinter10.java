/*
 * Six static methods, each writing one Hello line to standard output, with no state shared between
 * them.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter10 {
    /**
     * A null param is fine because the array is never dereferenced.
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
