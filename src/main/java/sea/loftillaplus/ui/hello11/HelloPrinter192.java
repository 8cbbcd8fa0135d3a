/*
 * Nine static methods each write "Hello" plus a newline to System.out. None returns data, so
 * callers can observe only the effect on that stream.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter192 {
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Running all nine once gives 9 × 6 = 54 characters where the line separator is "\n".
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
