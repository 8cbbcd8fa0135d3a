/*
 * Five static methods that each print the fixed line Hello to standard output, ignoring their
 * argument arrays and keeping no state.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample19 {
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
