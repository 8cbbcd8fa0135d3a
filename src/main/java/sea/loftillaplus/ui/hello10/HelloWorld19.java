/*
 * Static methods that each print Hello on its own line; no shared state, no required call order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld19 {

    // 5 methods
    public static void sayHello1(String[] args) {
        // The result does not change with args, null included.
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
