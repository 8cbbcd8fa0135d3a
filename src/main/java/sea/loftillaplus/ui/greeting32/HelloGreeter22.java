/*
 * Seven static methods printing Hello to standard output, one line per call, with no instance
 * state and no calls between them.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter22 {
    /**
     * Output is independent of args, which can be null without causing an error.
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
        // The only effect is the printed line; nothing is returned.
        System.out.println("Hello");
    }
}
