/*
 * Holds five static methods that each print Hello on one line to standard output, sharing no
 * state.
 */
package sea.loftillaplus.ui.greeting11;

/**
 * 问候类。
 */
public class Greeter11 {

    /**
     * ss is not read, so null or an empty array gives the same output.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }
}
