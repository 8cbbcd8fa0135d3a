/*
 * Eight static methods each write one greeting line to standard output. The array argument is not
 * read, so output never depends on it, and calls need no particular order.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter23 {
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
        // Each call prints one line, so two calls give two lines.
        System.out.println("Hello");
    }
}
