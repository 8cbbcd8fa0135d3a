/*
 * Twelve static methods each print the single line Hello to standard output. Nothing is stored
 * between calls, so there is no state to initialise and no order of calls to respect.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter122 {

    /**
     * Calling this once prints exactly one line; calling it n times prints n lines, with no
     * deduplication.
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
     * The last of the twelve behaves exactly like the first, and its output does not depend on
     * args.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
