/*
 * Prints Hello on its own line through System.out from every static method, with no fields and no
 * required call order.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter10 {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
