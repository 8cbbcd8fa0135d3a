/*
 * Five static methods that each write one Hello line to standard output without shared state.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup09 {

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

    /**
     * args is not read, and null is accepted.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
