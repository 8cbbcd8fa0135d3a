/*
 * Writes the line Hello to standard output from whichever of ten static methods is called. Nothing
 * is stored between calls, so each call stands alone and its output is the same as every other
 * call's.
 */
package sea.loftillaplus.ui.hello8;

public class HelloPrinterH {

    /**
     * The args parameter is never read, so any value, null included, gives the same result.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The destination is the current System.out, which System.setOut may have replaced.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
