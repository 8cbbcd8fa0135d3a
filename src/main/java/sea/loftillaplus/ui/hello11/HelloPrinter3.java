/*
 * Seven static methods each put one Hello line on standard output. Nothing is stored, so repeated
 * calls behave identically.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter3 {

    /**
     * The array argument may be null or empty without changing the printed text.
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
