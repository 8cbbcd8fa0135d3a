/*
 * Five static methods that each print Hello to standard output, with no fields and no required
 * call order.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter16 {

    /**
     * The argument is ignored, so null is as good as any array.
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
