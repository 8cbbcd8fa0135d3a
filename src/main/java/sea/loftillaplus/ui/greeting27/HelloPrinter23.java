/*
 * Five static methods each print Hello with a line break to standard output, ignoring args and
 * sharing no state, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter23 {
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
