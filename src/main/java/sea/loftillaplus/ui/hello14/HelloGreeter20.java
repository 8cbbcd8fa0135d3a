/*
 * Five stateless static methods, each printing one Hello line to standard output in any call
 * order.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter20 {

    /**
     * Because args is never read, passing null does not fail.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
