/*
 * Nine static methods print one fixed greeting line apiece to standard output, ignoring their
 * array argument and sharing no state.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter07 {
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
        // Output goes to whatever stream System.out holds at this moment, so tests can capture it
        // by calling System.setOut first.
        System.out.println("Hello");
    }
}
