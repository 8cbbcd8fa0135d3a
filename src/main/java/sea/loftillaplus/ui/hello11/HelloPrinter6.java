/*
 * Seven static methods output the line Hello to standard output, keeping no state and needing no
 * instance.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter6 {

    /**
     * Redirecting System.out before a call sends this Hello line to the new stream.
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
