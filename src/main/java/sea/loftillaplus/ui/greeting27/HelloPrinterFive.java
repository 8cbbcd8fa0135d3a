/*
 * Offers six static methods that each send Hello plus a line separator to System.out; with no
 * fields or instance, every call is self-contained and can happen in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterFive {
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
