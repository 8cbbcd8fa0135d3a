/*
 * Ten static methods, printHello1 to printHello10, each print one Hello line to standard output.
 * None reads args or shares state, so they are interchangeable and their order does not matter.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter13 {
    /**
     * Output follows System.out at call time, so a test can replace it with System.setOut to
     * capture the Hello line.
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
}
