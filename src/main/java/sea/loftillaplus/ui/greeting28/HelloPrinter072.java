/*
 * Seven static methods that each print one Hello line to standard output and share nothing, so the
 * order of calls never matters.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter072 {
    /**
     * The line ends with the platform separator, so on Unix-like systems the output is Hello then
     * a newline.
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
