/*
 * Each static method prints one Hello line to standard output and returns nothing. The args array
 * is not read, so its value, including null, makes no difference. The class declares no fields, so
 * the methods share no state and may be called in any order.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Members are all static; the class is used only by name.
 */
public class HelloPrinter192 {
    /**
     * Output is written through System.out, so it follows any redirection of standard output made
     * by the caller.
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
    /**
     * Calling this twice prints two Hello lines, one per println.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
