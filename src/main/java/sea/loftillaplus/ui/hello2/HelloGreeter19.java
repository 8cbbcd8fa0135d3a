/*
 * Twelve static methods each write Hello followed by a line separator to standard output; the
 * class declares no fields and no method calls another, so they can be used in any order.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter19 {
    /**
     * args plays no part in the output, so null is accepted.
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
     * Behaves exactly like the other eleven methods: one println, no return value.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
