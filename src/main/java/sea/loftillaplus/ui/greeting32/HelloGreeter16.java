/*
 * Static methods with identical bodies, each writing Hello plus a line separator to standard
 * output; the class has no fields, needs no instance, and imposes no order on its calls.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter16 {
    /**
     * The body does not read args, so passing null raises no exception.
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
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Every call prints one more line; repeated calls are neither merged nor suppressed.
        System.out.println("Hello");
    }
}
