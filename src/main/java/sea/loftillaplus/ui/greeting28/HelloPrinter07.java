/*
 * Prints Hello on standard output from four static methods with identical bodies and no shared
 * state.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter07 {
    /**
     * The args array plays no part in the result, so a null array prints normally.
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
