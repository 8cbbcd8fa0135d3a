/*
 * Each static method prints Hello on its own line to standard output and ignores the array it is
 * given. There is no shared field, so no method depends on another having run first, and the
 * methods behave the same whichever one is called or how often.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Holds only static methods, so an instance is never needed to reach them.
 */
public class HelloPrinter05 {
    /**
     * A call with null args still prints Hello, since the parameter is never dereferenced.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
