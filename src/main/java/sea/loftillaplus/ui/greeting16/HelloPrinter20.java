/*
 * Nine static methods whose only effect is printing Hello and a line separator to standard output;
 * they share no state, so they can run in any order.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter20 {
    /**
     * All nine ignore args, so null is accepted.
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
        // Two calls to printHello9 print two separate Hello lines.
        System.out.println("Hello");
    }
}
