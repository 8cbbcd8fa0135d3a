/*
 * Twelve static methods, printHello1 to printHello12, each print one "Hello" line to System.out.
 * They ignore args and share no state, so null is accepted and call order does not matter.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter252 {
    /**
     * Two calls print two lines, since println appends the line separator each time.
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
     * Redirect System.out with System.setOut before calling to capture this output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


}
