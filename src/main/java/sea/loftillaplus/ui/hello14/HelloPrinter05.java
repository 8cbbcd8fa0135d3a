/*
 * Four static methods with identical bodies: each prints "Hello" to standard output and reads
 * neither args nor any shared state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter05 {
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
