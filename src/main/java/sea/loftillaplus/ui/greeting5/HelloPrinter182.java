/*
 * Each static method writes Hello plus a line separator to standard output and ignores the array
 * it receives. With no fields, the methods are independent of each other and of call order.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Only static methods exist; no object state is kept.
 */
public class HelloPrinter182 {
    /**
     * A null args value is accepted, because it is never read.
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
}
