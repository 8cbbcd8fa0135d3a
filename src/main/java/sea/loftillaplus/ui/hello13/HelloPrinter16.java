/*
 * Eight static methods each write one greeting line to standard output and ignore their array
 * argument; with no fields, nothing carries over between calls.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter16 {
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
        // Each call writes its own line, so two calls give two lines.
        System.out.println("Hello");
    }
}
