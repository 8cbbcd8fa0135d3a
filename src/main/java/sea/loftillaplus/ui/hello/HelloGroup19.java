/*
 * Six static methods that each print Hello as one line on standard output, with no shared state.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup19 {

    /**
     * args is not read, and null is accepted.
     */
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

    /**
     * Same output as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
