/*
 * Seven static methods that each print Hello and a line separator to System.out; without fields or
 * instances, calls are independent and may happen in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterOne {
    /**
     * println appends the platform line separator, a single newline on Android.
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


}
