/*
 * Ten interchangeable static methods write one greeting line each to standard output; the array
 * parameter is never read, so the output is the same whatever is passed.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter04 {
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
        // Calling this method and sayHello01 once each yields exactly two lines, since println
        // appends the line separator on every call.
        System.out.println("Hello");
    }
}
