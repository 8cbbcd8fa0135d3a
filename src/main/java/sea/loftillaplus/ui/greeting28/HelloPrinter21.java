/*
 * Prints Hello on standard output from four static methods that share no data and need no call
 * order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter21 {
    /**
     * The text goes to whatever stream System.out holds at the moment of the call.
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
}
