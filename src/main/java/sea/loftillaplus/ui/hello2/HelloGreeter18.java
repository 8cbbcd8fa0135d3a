/*
 * Ten static methods, each sending the single line Hello to System.out; there are no fields, so no
 * state passes from one call to the next.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter18 {
    /**
     * The line printed is the same for null, empty or non-empty args.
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

    /**
     * Repeated calls each add another Hello line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
