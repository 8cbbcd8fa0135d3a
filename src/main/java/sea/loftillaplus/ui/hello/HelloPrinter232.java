/*
 * Fifteen static methods, printHello1 through printHello15, each print the fixed line "Hello" to
 * System.out. None reads args or keeps state, so callers may pass null and call them in any order.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter232 {
    /**
     * The line ending comes from the line.separator system property, added by println on every
     * call, so each call yields exactly one line.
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
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write is not thrown; PrintStream sets an error flag that System.out.checkError()
     * returns afterwards.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


}
