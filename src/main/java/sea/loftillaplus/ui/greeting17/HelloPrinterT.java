/*
 * Six static methods, each printing Hello on a separate line through System.out. They keep no
 * state, so two calls give two lines, and the array argument has no effect.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterT {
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

}
