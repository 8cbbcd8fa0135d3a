/*
 * Thirteen static methods, printHello1 through printHello13, each send one Hello line to standard
 * output. The class keeps no state, so the order and number of calls do not matter.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter11 {
    /**
     * Called without an instance. Passing null or an empty array gives the same result as any
     * other array.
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

    /**
     * Output goes through System.out, so a stream installed with System.setOut receives the line
     * instead of the console.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
