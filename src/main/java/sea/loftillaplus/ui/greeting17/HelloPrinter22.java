/*
 * Seven static methods each print one Hello line to System.out. The array argument is never read
 * and no state links the calls.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter22 {

    /**
     * Null ss causes no exception, since it is not dereferenced.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
