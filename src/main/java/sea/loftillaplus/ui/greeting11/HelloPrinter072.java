/*
 * Seven stateless static methods, each printing Hello as one line on standard output. Any of them
 * can be called alone, in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloPrinter072 {

    /**
     * args is ignored, so a null array is accepted.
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
