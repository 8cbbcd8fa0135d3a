/*
 * Static methods that each print Hello on standard output. Calls are independent and leave no
 * state behind.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter10 {

    /**
     * args is never read, so null is allowed.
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
