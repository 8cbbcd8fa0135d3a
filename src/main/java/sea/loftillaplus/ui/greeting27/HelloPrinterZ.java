/*
 * Prints the line Hello to standard output from each static method, never reading the String array
 * argument.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterZ {
    /**
     * A null ss is accepted, since the array is never dereferenced.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call yields its own Hello line on
     * System.out.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
}
