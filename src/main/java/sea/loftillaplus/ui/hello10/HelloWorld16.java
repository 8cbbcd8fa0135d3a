/*
 * Static methods that each print one Hello line; they share no state and can run in any order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld16 {

    // 6 methods
    public static void sayHello1(String[] args) {
        // Every args value, null included, yields the same one line.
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
