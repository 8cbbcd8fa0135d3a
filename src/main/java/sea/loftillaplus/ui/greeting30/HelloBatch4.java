/*
 * Writes Hello to standard output from independent static methods. Their argument arrays are never
 * read and the class has no fields, so each call prints one line whatever came before.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch4 {

    /**
     * Passing null, an empty array or command-line arguments makes no difference to what is
     * printed.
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

    /**
     * The target stream is whatever System.out holds at call time, so System.setOut earlier in the
     * run changes where this line goes.
     */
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

    /**
     * Output errors stay inside PrintStream; check System.out.checkError() afterwards to detect
     * them.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
