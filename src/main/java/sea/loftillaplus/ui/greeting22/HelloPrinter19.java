/*
 * Seven static methods print Hello as one line each to standard output, keeping no state, so calls
 * can come in any order.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter19 {

    /**
     * Works the same with null, empty or filled args.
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
