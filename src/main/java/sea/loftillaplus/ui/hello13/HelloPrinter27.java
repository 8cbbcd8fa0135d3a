/*
 * Seven static methods write one fixed greeting line each to standard output; the array parameter
 * is never read and nothing is stored between calls.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter27 {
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
        // Output is sent through the current System.out.
        System.out.println("Hello");
    }
}
