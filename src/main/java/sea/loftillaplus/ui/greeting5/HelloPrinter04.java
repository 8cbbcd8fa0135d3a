/*
 * Every static method prints Hello plus a line separator to standard output and returns nothing.
 * The args parameter is never read, so its contents, length or nullness cannot change what is
 * printed. The class holds no fields, so the calls share no state.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * No fields or instance methods exist; callers use the methods through the class name alone.
 */
public class HelloPrinter04 {
    /**
     * Two calls print two separate Hello lines, because println ends each write with the line
     * separator.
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
}
