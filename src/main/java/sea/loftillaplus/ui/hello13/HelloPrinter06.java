/*
 * Ten static methods all write the same greeting line to standard output and discard the array
 * argument; there are no fields, so nothing links one call to the next.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter06 {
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
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which callers can test with System.out.checkError().
        System.out.println("Hello");
    }
}
