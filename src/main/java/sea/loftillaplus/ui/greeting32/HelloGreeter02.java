/*
 * Holds eight static printers, each writing the fixed line Hello to standard output; none calls
 * another and no state is kept between calls.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter02 {
    /**
     * Passing null for args causes no error here because the method body does not touch it.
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

    /**
     * Repeated calls just repeat the line; nothing counts or limits them.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
}
