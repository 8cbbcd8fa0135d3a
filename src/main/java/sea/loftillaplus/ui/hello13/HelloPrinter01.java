/*
 * Prints a fixed greeting line to standard output from any of its static methods. Each method
 * ignores its String array argument, so every call produces the same single line. The class holds
 * no fields, so calls share no state and may run in any order.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter01 {
    public static void sayHello01(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] words) {
        // The words array is never read, so a null array is accepted without a
        // NullPointerException.
        System.out.println("Hello");
    }
}
