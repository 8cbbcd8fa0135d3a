/*
 * Static methods that each print Hello on standard output; the class keeps no state, and no method
 * depends on another or on its argument.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter19 {
    /**
     * Passing null for args is accepted, since the body never touches it.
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        // Each call writes exactly one line; calling it several times writes several identical
        // lines.
        System.out.println("Hello");
    }
}
