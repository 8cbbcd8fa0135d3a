/*
 * Six static methods each print Hello to standard output. They share no state, so calls may come
 * in any order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter19 {
    /**
     * Prints Hello and the platform line separator; a null args array changes nothing.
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
}
