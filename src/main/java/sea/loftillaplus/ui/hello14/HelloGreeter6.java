/*
 * Six stateless static methods, each printing Hello to standard output; calls may come in any
 * order.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter6 {

    /**
     * Since args is never read, null is accepted.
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
     * Each call adds exactly one line of output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
