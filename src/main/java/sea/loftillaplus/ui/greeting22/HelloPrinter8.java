/*
 * Thirteen static methods, each printing the single line Hello to standard output and returning
 * void; the class has no fields, so nothing links one call to another and they may be called in
 * any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter8 {

    /**
     * args may be null or empty; the printed line is the same.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // PrintStream.println raises no IOException; a failed write only sets the error flag.
        System.out.println("Hello");
    }
}
