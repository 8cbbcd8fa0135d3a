/*
 * Every static method emits one Hello line on standard output; the array argument does not change
 * the text, and calls share nothing.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter8 {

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

    /**
     * Write failures are recorded for PrintStream.checkError rather than thrown.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
