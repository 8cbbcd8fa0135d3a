/*
 * Each static method prints Hello followed by a line separator to standard output and returns
 * nothing. None reads its args parameter, so the output never depends on what is passed. The class
 * declares no fields, so calls are independent, may be made in any order, and repeating one just
 * repeats the line.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * No fields or instance methods are declared; callers reach everything statically.
 */
public class HelloPrinter242 {
    /**
     * Passing null for args is accepted, because the array is never dereferenced.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like every other method here: one Hello line, args ignored.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
