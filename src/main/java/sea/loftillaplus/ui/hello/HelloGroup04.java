/*
 * Five static methods, each printing Hello as one line to standard output with no shared state.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup04 {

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
}
