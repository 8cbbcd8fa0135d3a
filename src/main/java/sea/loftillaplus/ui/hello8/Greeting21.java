/*
 * Twelve static methods that each print "Hello" on a single line to standard output; there are no
 * fields and no method calls another, so each call stands alone and order is irrelevant.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting21 {

    /**
     * An empty array, a filled array or null all give the same one line, because args is not read.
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

    /**
     * Three calls print three lines of "Hello".
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
