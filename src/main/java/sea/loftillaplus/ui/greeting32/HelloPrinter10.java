/*
 * Holds nine static methods that each print one Hello line through System.out.println and share
 * nothing, so every call behaves the same whichever method is used and in whatever order.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloPrinter10 {

    /**
     * The args parameter does not affect the output: null, empty or long arrays all print Hello
     * once.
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
}
