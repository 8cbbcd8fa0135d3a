/*
 * Six static methods that print Hello on a line to System.out. They keep no state, so any call
 * order or repetition produces one line per call.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterL {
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
