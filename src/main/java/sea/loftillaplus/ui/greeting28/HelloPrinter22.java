/*
 * Five static methods each print one Hello line to standard output, independent of one another and
 * of any call order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter22 {
    /**
     * Output is the same for every args value, null included.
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
}
