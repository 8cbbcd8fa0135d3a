/*
 * Provides static methods, each printing Hello followed by a line separator to standard output,
 * with no instance, shared fields or dependence on the args array.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter27 {
    /**
     * args is ignored, so a null argument does not throw.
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
     * Each invocation adds exactly one line, so two invocations print Hello twice.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
