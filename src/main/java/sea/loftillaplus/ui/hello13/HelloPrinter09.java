/*
 * Five static methods write the same greeting line to standard output and ignore the array passed
 * in.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter09 {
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
        // Each call adds one line, so three calls print three lines.
        System.out.println("Hello");
    }
}
