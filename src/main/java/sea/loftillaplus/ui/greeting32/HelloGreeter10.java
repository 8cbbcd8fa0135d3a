/*
 * Every static method here performs a single println of Hello to standard output; there is no
 * instance state, and no method relies on another having run first.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter10 {
    /**
     * Because args is not read, callers may pass null, an empty array or anything else with the
     * same result.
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
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // The return type is void, so the printed line is the only observable effect.
        System.out.println("Hello");
    }
}
