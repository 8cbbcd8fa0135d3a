/*
 * Seven static methods print Hello as a single line on standard output. With no fields, they need
 * no setup and no call order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter18 {
    /**
     * Output follows the current System.out, so a stream installed with System.setOut receives it.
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
