/*
 * Seven static methods write Hello to standard output, each call ending the line, and share no
 * fields.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter4 {

    /**
     * Calling this twice prints two Hello lines, since println adds a separator after each.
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
