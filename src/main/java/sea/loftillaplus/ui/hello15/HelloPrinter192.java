/*
 * Six static methods each write "Hello" and a line separator to standard output.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter192 {
    /**
     * Output lands in whatever stream System.out refers to at call time, including one set by
     * System.setOut.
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
