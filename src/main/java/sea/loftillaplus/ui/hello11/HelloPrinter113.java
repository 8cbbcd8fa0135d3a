/*
 * Four static methods each write Hello and a line break to System.out, independent of args and of
 * each other.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter113 {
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
