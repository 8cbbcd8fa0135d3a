/*
 * Every static method prints Hello as a single line to standard output and never reads its args
 * parameter. The methods share no fields and may be called in any order.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * All members are static, so no instance is required.
 */
public class HelloPrinter172 {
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
