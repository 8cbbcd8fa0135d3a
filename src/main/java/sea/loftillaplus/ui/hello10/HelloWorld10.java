/*
 * Static methods that each print Hello on a line of its own. They share no state and none calls
 * another, so each call adds one line no matter the order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld10 {

    // 7 methods
    public static void sayHello1(String[] args) {
        // args has no effect on the output; null and empty arrays behave like any other.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
