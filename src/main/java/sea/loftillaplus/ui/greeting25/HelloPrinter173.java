/*
 * Six static methods, declared in the order 6, 2, 3, 4, 1, 5, each print Hello to standard output.
 * That order has no effect, and args is never read.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter173 {

    public static void sayHello6(String[] args) {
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
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
