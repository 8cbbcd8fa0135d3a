/*
 * Six static methods, each writing Hello and a line break to standard output, with no fields and
 * no shared state.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter20 {
    /**
     * The same line is printed for any args value, null included.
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
