/*
 * Eleven static methods that each write one Hello line to System.out. They ignore args and keep no
 * fields, so a null array, an empty one or any other gives the same output. Calls can repeat in
 * any order, and each call adds one line.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter06 {
    /**
     * A failed write is recorded inside PrintStream rather than thrown, and only
     * System.out.checkError reveals it.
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
}
