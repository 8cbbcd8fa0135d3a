/*
 * Four static methods that each print Hello to standard output; call order does not matter.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter192 {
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
}
