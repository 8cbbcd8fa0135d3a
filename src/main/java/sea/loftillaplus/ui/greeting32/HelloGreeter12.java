/*
 * Static printers that each emit the line Hello on standard output; nothing is stored, so calls in
 * any order give the same output.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter12 {
    /**
     * The result does not depend on args, which may be null or empty.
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
