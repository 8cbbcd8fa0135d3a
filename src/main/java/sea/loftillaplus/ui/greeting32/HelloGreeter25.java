/*
 * Static methods, each printing Hello and a newline to standard output; the class stores nothing,
 * so there is no initialisation step or required call order.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter25 {
    /**
     * args can be null or empty; the body does not read it.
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
        // Redirecting System.out with System.setOut changes where this line appears.
        System.out.println("Hello");
    }
}
