/*
 * Each static method prints the line Hello to standard output whatever args holds, including null;
 * the class keeps no state between calls.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter4 {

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

    /**
     * Write errors are not thrown but recorded by PrintStream for checkError.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
