/*
 * Every static method prints Hello as one line to standard output and leaves args unread. With no
 * shared fields, call order is free.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Contains static methods only, reached through the class name.
 */
public class HelloPrinter222 {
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
}
