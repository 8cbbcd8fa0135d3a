/*
 * Holds two static methods that each print Hello to standard output.
 */
package sea.loftillaplus.ui.greeting11;

/**
 * 问候类。
 */
public class Greeter18 {

    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }
}
