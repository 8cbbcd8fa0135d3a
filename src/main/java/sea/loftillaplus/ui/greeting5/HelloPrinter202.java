/*
 * Every static method writes Hello on its own line to standard output, leaving its args parameter
 * unread. No fields exist, so calls share no state and have no required order.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Declares static methods only, so no instance is ever needed.
 */
public class HelloPrinter202 {
    /**
     * The array argument has no effect; null or empty arrays print the same single line.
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
