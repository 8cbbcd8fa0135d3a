/*
 * Seven static methods print Hello to standard output. They keep no shared state, so no setup or
 * call order is required.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter25 {
    /**
     * Write failures set the PrintStream error flag checked by checkError instead of raising an
     * exception.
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
