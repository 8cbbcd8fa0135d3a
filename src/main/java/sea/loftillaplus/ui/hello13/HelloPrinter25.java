/*
 * Nine static methods each write one fixed greeting line to standard output and ignore their array
 * argument; with no fields, calls are independent and may be repeated freely.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter25 {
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
        // Calling this method after the eight others leaves nine lines of output, one per call.
        System.out.println("Hello");
    }
}
