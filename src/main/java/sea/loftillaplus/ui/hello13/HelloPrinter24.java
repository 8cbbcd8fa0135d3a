/*
 * Seven static methods print the same greeting line to standard output; their array parameter is
 * never used and no fields are shared.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter24 {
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
        // A null words array causes no exception because it is never dereferenced.
        System.out.println("Hello");
    }
}
