/*
 * Static methods that each print one Hello line to System.out, using no state and ignoring the
 * array passed in.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter08 {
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
