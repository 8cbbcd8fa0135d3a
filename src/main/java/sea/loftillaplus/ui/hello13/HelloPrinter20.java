/*
 * Six static methods write one greeting line apiece to standard output and leave their array
 * argument untouched, so any value, null included, is accepted.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter20 {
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
}
