/*
 * Each static method prints Hello to standard output as one line and returns nothing. The args
 * parameter is never read. With no fields in the class, the methods share no state and can be
 * called in any sequence, as often as wanted.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Declares only static methods and no fields.
 */
public class HelloPrinter09 {
    /**
     * A null, empty or non-empty args array yields the same single Hello line.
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
}
