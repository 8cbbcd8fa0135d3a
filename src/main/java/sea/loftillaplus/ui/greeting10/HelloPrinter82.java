/*
 * Contains fourteen static methods with one shared body: print Hello followed by a line separator
 * to standard output, then return. Because there are no fields, the methods cannot influence one
 * another and need no particular call order.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter82 {
    /**
     * The args parameter is not used, so any array or null gives the same output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourteenth and last method; like the others it prints exactly one line per call.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
