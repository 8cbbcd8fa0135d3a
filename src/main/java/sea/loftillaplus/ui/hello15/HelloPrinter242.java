/*
 * Eleven static methods each print the line "Hello" to System.out, and there are no fields, so
 * calls are independent of one another and of their order.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter242 {
    /**
     * println appends the system line separator, so two calls produce two lines rather than
     * "HelloHello".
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
     * The effect is the same as printHello1, because the number in the name selects nothing.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
