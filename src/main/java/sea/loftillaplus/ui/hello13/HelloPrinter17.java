/*
 * Seven static methods write the same greeting line to standard output and never read the array
 * passed to them, so calls share no state and need no order.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter17 {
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
        // Output follows System.out at call time, so System.setOut redirects it.
        System.out.println("Hello");
    }
}
