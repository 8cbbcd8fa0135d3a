/*
 * Twelve static methods each write "Hello" followed by the line separator to standard output, and
 * with no fields between them they can run in any order.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter152 {
    /**
     * args may be null or empty, and since it is never indexed or dereferenced, no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from it.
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

    /**
     * Calling printHello1 through this one in sequence writes twelve "Hello" lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
