/*
 * Eight static methods, each of which writes Hello plus the line separator to standard output;
 * they share nothing, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter12 {

    public static void printHello1(String[] args) {
        // Two calls print two separate lines, since println ends each with the platform line
        // separator.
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
}
