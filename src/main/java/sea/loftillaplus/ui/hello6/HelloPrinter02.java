/*
 * Ten static methods, each printing Hello followed by the line separator to standard output; none
 * calls another or keeps state, so each call produces one line.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter02 {
    /**
     * The signature matches a Java main method, but only a method named main is taken as a program
     * entry point, so this runs only when called directly.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }
}
