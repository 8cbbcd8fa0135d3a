/*
 * Eleven static methods, each writing the single line Hello to System.out; they share no fields
 * and need no instance or call order.
 */
package sea.loftillaplus.ui.hello9;

public class GreetingPrinter {
    /**
     * args is never read by any of the eleven methods, so null or an empty array is accepted.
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
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        // Output goes to whatever stream System.out holds at call time; calling all eleven prints
        // eleven lines.
        System.out.println("Hello");
    }
}
