/*
 * Seven static methods each write a single Hello line to standard output. The args parameter is
 * ignored and no state is kept, so each call is self-contained.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter15 {
    /**
     * Calling any of these methods N times prints N Hello lines.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
