/*
 * Fourteen static methods, each writing the line Hello to standard output and returning void; the
 * class has no fields, so the methods share no state, never call one another and need no
 * particular order.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter13 {
    /**
     * The output does not depend on args; null, empty or filled arrays all print the same line.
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

    /**
     * Like the rest, this writes through System.out, so any stream set with System.setOut receives
     * the line.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
