/*
 * Eighteen static methods with the same body, each printing one "Hello" line to standard output.
 * The class has no fields, so no method affects another and call order does not matter.
 */
package sea.loftillaplus.ui.greeting21;

/**
 * Print a friendly greeting.
 */
public class HelloPrinter17 {
    /**
     * args is unused: null, empty and filled arrays all give the same line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling printHello1 through printHello7 in turn prints seven "Hello" lines in call order.
     */
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on System.out at call time; replacing it with System.setOut redirects
     * every later call.
     */
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all eighteen methods once prints eighteen identical lines.
     */
    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }
}
