/*
 * Each static method writes Hello as one line to System.out. There is no state, and the array
 * argument is not read, so each call has the same single effect.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter26 {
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
