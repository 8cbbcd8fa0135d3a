/*
 * Each of the seven static methods prints the line Hello to System.out and returns. The String
 * array is ignored and nothing is stored between calls.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter15 {

    /**
     * A null array is fine, as ss is never read.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
