/*
 * Every static method writes a single Hello line to standard output, ignoring its args. Because
 * the class has no fields, the methods share nothing and need no call order.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Only static methods are declared, so no instance is required.
 */
public class HelloPrinter142 {
    /**
     * The args parameter is never dereferenced, so null is accepted.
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
}
