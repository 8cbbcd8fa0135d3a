/*
 * Twelve static methods write one fixed greeting line apiece to standard output. None read their
 * array parameter or any shared state, so the result of a call never depends on its argument or on
 * earlier calls.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter29 {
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
        // Calling all twelve methods once writes twelve identical lines, since println ends each
        // with the line separator.
        System.out.println("Hello");
    }
}
