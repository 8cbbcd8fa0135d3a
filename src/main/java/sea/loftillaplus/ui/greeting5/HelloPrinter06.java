/*
 * Every static method here prints the line Hello to standard output and leaves its args parameter
 * unread. Without fields, the methods share nothing and may be called in any order.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Every member is static, so the class is used only through its name.
 */
public class HelloPrinter06 {
    /**
     * The output is always exactly one line, whatever array is passed, including null.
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
