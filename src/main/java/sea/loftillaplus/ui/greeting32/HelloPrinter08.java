/*
 * Six static methods, each writing Hello and a line break to System.out; none of them reads or
 * writes a shared field.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloPrinter08 {

    /**
     * On Android this output goes to logcat rather than to the screen.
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
}
