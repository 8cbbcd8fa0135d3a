/*
 * Prints Hello to standard output from nine static methods that all share the same one-line body.
 * No instance or setup is needed before any call, and calls do not affect one another.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter06 {
    /**
     * Output goes to the current System.out, so redirecting that stream with System.setOut before
     * the call captures the line.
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
}
