/*
 * Five static methods that each print one Hello line to standard output and keep no state.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter12 {
    /**
     * args is unused by the body, so null is fine and output never varies.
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
        // Each call adds one Hello line; no value is returned.
        System.out.println("Hello");
    }
}
