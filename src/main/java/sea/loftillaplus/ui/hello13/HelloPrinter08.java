/*
 * Thirteen static methods each print one fixed greeting line to standard output. The String array
 * they take is never read, so any value, null included, gives the same result. With no fields,
 * calls do not affect one another.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter08 {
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
    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] words) {
        // Calling all thirteen methods once in sequence writes thirteen identical lines, one per
        // println.
        System.out.println("Hello");
    }
}
