/*
 * Every static method writes one Hello line to standard output and leaves its args array unread.
 * No state is shared, since the class has no fields, so the methods can be called in any order.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Only static methods are declared, so no instance is needed.
 */
public class HelloPrinter252 {
    /**
     * The output is the same for a null, empty or filled array.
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
}
