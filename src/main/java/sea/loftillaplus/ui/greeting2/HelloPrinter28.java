/*
 * Each static method writes the line Hello to System.out and returns; the text is fixed and
 * independent of args, and the class holds no fields, so calls may run in any order or be
 * repeated.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter28 {

    /**
     * Passing null or an empty array still prints Hello, because the body does not touch args.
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
     * Two calls print two separate lines, since println ends each one with the line separator.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
