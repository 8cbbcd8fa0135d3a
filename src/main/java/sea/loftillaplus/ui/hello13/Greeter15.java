/*
 * Thirteen static methods each print one Hello line to System.out. They have no fields and make no
 * calls to each other, so every method can be used alone and in any order.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter15 {
    /**
     * The printed line is the same whatever args holds, including null or an empty array.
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
     * Because output goes to System.out, tests can capture it by swapping the stream with
     * System.setOut before the call.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
