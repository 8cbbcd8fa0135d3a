/*
 * Static methods that each send one Hello line to standard output. No state is shared between
 * calls.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter13 {

    /**
     * args is ignored, so any value, null included, may be passed.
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
