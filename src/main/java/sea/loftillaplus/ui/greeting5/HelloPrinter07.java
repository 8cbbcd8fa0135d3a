/*
 * Each static method prints one Hello line to standard output, ignoring the array passed in. The
 * class declares no fields, so calls are independent of each other and of their order. Repeating a
 * call simply repeats the line.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Only static members are declared; no instance state exists.
 */
public class HelloPrinter07 {
    /**
     * Because args is unused, callers may pass null or an empty array without effect.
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
