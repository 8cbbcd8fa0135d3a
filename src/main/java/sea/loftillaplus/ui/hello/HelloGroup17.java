/*
 * Four stateless static methods that each print one Hello line to standard output.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup17 {

    /**
     * args is ignored, and null is accepted.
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
}
