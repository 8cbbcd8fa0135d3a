/*
 * Five static methods each print the single line Hello to System.out; none reads its argument or
 * keeps state, so calls may come in any order.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter13 {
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
