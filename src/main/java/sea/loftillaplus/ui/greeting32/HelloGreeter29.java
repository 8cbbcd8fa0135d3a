/*
 * Eleven static methods share one body that prints Hello to standard output; there are no fields,
 * so nothing is set up beforehand and calls may happen in any order.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter29 {
    /**
     * The args array is never read, so null, empty or populated arrays all print the same line.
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
        // The line goes to whatever stream System.out refers to at call time.
        System.out.println("Hello");
    }
}
