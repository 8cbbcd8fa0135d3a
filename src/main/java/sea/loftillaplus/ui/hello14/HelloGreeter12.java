/*
 * Five stateless static methods, each sending one Hello line to System.out, callable in any order.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter12 {

    /**
     * The args parameter is never touched, so any value, null included, is accepted.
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
