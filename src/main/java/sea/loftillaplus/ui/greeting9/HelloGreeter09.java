/*
 * Each static method sends one Hello line to standard output; no instance or shared field is
 * involved, so the methods are interchangeable and order-free.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter09 {
    /**
     * The args parameter does not affect the output, so any array, including null, works.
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
}
