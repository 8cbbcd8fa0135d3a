/*
 * Writes the same greeting line to standard output from each of its seven static methods; none of
 * them read their array argument or any shared state.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter02 {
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
        // System.out is read at call time, so output goes to any stream installed earlier with
        // System.setOut.
        System.out.println("Hello");
    }
}
