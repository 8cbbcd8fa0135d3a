/*
 * Offers static methods that each print one Hello line to standard output, independent of their
 * args value and of any other call, since no field exists to share.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter13 {
    /**
     * args is never indexed, so empty and null arrays are handled the same as any other.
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
     * Each call yields one line: calling this three times prints Hello three times.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
