/*
 * Offers static methods that ignore their String array argument and share no fields, so any method
 * can be called at any time, in any order, with the same effect. Eleven use two-digit names with a
 * words parameter and five use one-digit names with an args parameter. The names differ, so
 * sayHello1 and sayHello01 coexist as separate methods.
 */
package sea.loftillaplus.ui.hello13;

/**
 * Sixteen methods, each printing Hello and the platform line separator to System.out once per call.
 */
public class HelloPrinter18 {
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
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Because args is never read, null or an empty array prints the same line as any other
        // argument.
        System.out.println("Hello");
    }
}
