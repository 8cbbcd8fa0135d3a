/*
 * Static methods that each write the fixed line Hello to standard output; they share no fields and
 * can be called in any order.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter23 {
    /**
     * Null or empty args produce the same single line because the body does not read the array.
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
