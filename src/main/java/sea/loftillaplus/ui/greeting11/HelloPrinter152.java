/*
 * Eleven static methods that each write Hello followed by a line separator to standard output. The
 * class has no fields, so repeated or reordered calls only add one identical line per call.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloPrinter152 {

    /**
     * The argument array is not read, so null, empty or filled arrays all give the same output.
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

    /**
     * Prints through whatever stream System.out references at call time.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
