/*
 * Five static methods, each printing Hello on its own line to standard output, sharing no state.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter11 {
    /**
     * args may be null; the body never reads it.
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
}
