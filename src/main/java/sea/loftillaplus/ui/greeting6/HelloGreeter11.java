/*
 * Stateless static methods that each write one Hello line to standard output. Every call does the
 * same thing, whichever method is used and in whatever order.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter11 {

    /**
     * Since args is unused, its contents have no effect.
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
