/*
 * Eleven static methods with identical bodies, each printing one Hello line to standard output.
 * They keep no state, so calls are independent and may come in any order.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter24 {
    /**
     * args is never read by any of the eleven, so null or an empty array is accepted.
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
        // Calling every method here once prints eleven Hello lines.
        System.out.println("Hello");
    }
}
