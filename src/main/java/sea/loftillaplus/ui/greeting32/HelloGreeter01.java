/*
 * Static methods that each print Hello and a line break to standard output; with no fields there
 * is no shared state, so calls may come in any order.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter01 {
    /**
     * The args array is never read, so null or empty input prints the same line.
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
