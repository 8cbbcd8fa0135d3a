/*
 * Seven static methods each write Hello as one line to standard output; they keep no fields, so
 * results never depend on call order.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter4 {

    /**
     * args can be null or empty without changing the output.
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
