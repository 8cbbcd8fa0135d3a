/*
 * Four static methods, each sending "Hello" to standard output on every call, independent of args
 * and of one another.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter09 {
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
