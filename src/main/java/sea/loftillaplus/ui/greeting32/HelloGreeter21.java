/*
 * Each static method prints the text Hello on its own line to standard output; nothing is stored
 * between calls, so order does not matter.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter21 {
    /**
     * args is never read, so null or an empty array behaves like any other input.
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
        System.out.println("Hello");
    }
}
