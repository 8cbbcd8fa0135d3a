/*
 * Twelve static methods each print the same greeting line to standard output. The array argument
 * is never read, so null, empty and non-empty arrays all give identical output, and with no fields
 * the calls can run in any order.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter28 {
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
        System.out.println("Hello");
    }
    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] words) {
        // A failed write does not throw; PrintStream only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Hello");
    }
}
