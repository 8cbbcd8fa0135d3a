/*
 * Five static methods that each print Hello on its own line to standard output, with no shared
 * state and no order between calls.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter11 {

    /**
     * args is unused, so null and empty arrays behave alike.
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
