/*
 * Seven static methods print one fixed greeting line each to standard output, ignoring the array
 * passed in and keeping no state.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter22 {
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
        // The destination is whatever System.out holds when this runs.
        System.out.println("Hello");
    }
}
