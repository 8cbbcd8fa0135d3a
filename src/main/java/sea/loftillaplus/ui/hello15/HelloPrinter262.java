/*
 * Ten static methods each write "Hello" on its own line to standard output without reading input
 * or state.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter262 {
    /**
     * The parameter list matches main, yet the name keeps Java from using it as a program entry
     * point.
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

    /**
     * This is the tenth copy of the same print, and its output is identical to the others.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
