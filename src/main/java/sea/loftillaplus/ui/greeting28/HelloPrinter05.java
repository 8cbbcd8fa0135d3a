/*
 * Six static methods each print Hello as a single line on standard output, with no fields and no
 * required order of calls.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter05 {
    /**
     * Prints the same text whether args is null, empty or full, because args is not read.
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
}
