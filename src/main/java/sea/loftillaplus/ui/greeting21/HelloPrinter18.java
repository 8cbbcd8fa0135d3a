/*
 * Eight static methods, each writing one "Hello" line to standard output and reading nothing from
 * their argument or any shared state.
 */
package sea.loftillaplus.ui.greeting21;

/**
 * Print a friendly greeting.
 */
public class HelloPrinter18 {
    /**
     * Returns void; the printed line is the method's only visible effect.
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

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eight calls in total print eight lines.
     */
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
}
