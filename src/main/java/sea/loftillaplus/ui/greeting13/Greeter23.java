/*
 * Five stateless static methods each print Hello as one line to standard output, in any call
 * order.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter23 {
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
     * Output goes wherever System.out points at call time.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
