/*
 * Six static methods each write a single Hello line to standard output. Their args parameter is
 * unused, so null or empty arrays are accepted, and because there are no fields the methods can be
 * called in any order.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter11 {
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
