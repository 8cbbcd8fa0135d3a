/*
 * Twelve static methods with one shared behavior: each call prints Hello and a line separator to
 * System.out. args goes unread, so its contents, length or nullness change nothing. The methods
 * share no state, and their order does not matter: calling all twelve once prints exactly twelve
 * identical lines.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter05 {
    /**
     * Printing uses whatever stream System.out holds when the call runs, so a System.setOut made
     * earlier redirects this output.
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
     * The last method behaves exactly like printHello1, so callers may swap one for the other
     * freely.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
