/*
 * Three static methods, each printing Hello to standard output; they keep no state and need no
 * call order.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter1 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
