/*
 * Eight static methods, each writing one Hello line to System.out, with no fields and no order
 * between calls.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter18 {
    /**
     * args is never read, so null or an empty array is accepted.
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
    public static void printHello8(String[] args) {
        // Output goes to whatever stream System.out holds at the time of the call.
        System.out.println("Hello");
    }
}
