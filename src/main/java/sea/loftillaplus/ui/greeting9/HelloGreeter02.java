/*
 * Groups static printers with no shared state: each call writes one Hello line to System.out,
 * which on Android goes to logcat, and calls may come in any order.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter02 {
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
