/*
 * Each static method writes the line Hello to System.out and shares no state, so calls are
 * independent.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup8 {

    /**
     * args is never read, so null is accepted without error.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
