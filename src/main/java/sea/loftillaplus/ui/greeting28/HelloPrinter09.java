/*
 * Eight static methods print Hello to standard output, one line per call. They keep no state, so
 * the number and order of calls only change how many lines appear.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter09 {
    /**
     * Errors while writing are not thrown; the PrintStream behind System.out keeps them in its
     * error flag for checkError.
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
}
