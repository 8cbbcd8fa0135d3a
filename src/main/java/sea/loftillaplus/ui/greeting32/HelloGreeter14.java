/*
 * Each static method prints the fixed text Hello to standard output; there are no fields, so the
 * methods do not affect one another.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter14 {
    /**
     * Null or empty args give the same output because the parameter is not read.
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
