/*
 * Static methods that print Hello to standard output, one line per call, with no fields and no
 * dependence on their argument or on call order.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter09 {
    /**
     * Null args are accepted without error because the array is never accessed.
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
        // Calling this twice prints two lines; there is no guard against repeats.
        System.out.println("Hello");
    }
}
