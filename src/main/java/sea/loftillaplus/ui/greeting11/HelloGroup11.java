/*
 * All methods print the one line Hello to standard output and keep no state, so they can be called
 * statically in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup11 {

    /**
     * Since args is never read, null is accepted without error.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
