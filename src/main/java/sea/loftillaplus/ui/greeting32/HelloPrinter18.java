/*
 * Five static methods, each printing one Hello line to standard output, with no shared state.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloPrinter18 {

    /**
     * Needs no instance because it is static.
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
