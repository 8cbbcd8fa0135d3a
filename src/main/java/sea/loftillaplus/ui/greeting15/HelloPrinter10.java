/*
 * Four static methods print Hello on a line to System.out. The args parameter is never read and no
 * state links the calls, so any order works.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter10 {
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
}
