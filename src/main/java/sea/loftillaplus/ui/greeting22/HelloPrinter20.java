/*
 * Ten static methods that each print Hello on a new line to standard output and return void; there
 * are no fields, so every call is independent of the others.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter20 {

    /**
     * args may be null; it does not change the output.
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
        // An I/O failure here is not thrown; PrintStream only records it in its error flag.
        System.out.println("Hello");
    }
}
