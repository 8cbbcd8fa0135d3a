/*
 * Seven static methods each print Hello followed by a line separator to standard output and
 * return.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloGreeter21 {
    /**
     * Same output for any args value, null included, with no state left behind, so each call adds
     * exactly one line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
}
