/*
 * Prints the fixed line Hello to standard output from each static method; the methods share no
 * state, never read their String array argument, and can be called in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterA {
    /**
     * Never reads ss, so a null, empty or longer array all give the same single line Hello.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so two calls give two separate lines, not
     * HelloHello.
     */
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
}
