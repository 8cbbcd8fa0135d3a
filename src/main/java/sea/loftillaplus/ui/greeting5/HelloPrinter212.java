/*
 * Each static method prints a single Hello line to standard output and ignores the array passed
 * in. The class has no fields, so no method depends on another having been called first.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Only static members exist; no object needs to be created.
 */
public class HelloPrinter212 {
    /**
     * Because args is never touched, passing null is harmless here.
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
