/*
 * Each static method prints the single line Hello to standard output and returns without looking
 * at its args parameter. The class keeps no state, so the calls are independent and may be made in
 * any order, any number of times, from any thread.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Its methods need no object, because every member is static and no fields exist.
 */
public class HelloPrinter02 {
    /**
     * The String array is ignored, so passing null here does not throw; the result is always one
     * printed Hello line.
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
}
