/*
 * Seven static methods, each writing Hello and a line break to System.out; none keeps state, so
 * the calls are independent.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloPrinter19 {

    /**
     * Returns as soon as the line is printed, with no return value.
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
