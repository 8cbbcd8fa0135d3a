/*
 * Each static method prints Hello followed by the line separator to standard output and returns.
 * None reads its args array, so the printed line never depends on input. The class keeps no
 * fields, so calls share no state, need no particular order, and repeating one just prints the
 * line again.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * The class carries no instance state; all of its members are static.
 */
public class HelloPrinter152 {
    /**
     * Passing null, an empty array or any strings gives the same result: one Hello line on
     * System.out.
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
     * Like every other method here, this writes Hello once and ignores args.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
