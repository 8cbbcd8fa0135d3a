/*
 * Each of five static methods writes one Hello line to System.out, ignoring its String array and
 * keeping no state, so calls are independent.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter25 {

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
}
