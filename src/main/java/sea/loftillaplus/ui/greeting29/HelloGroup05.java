/*
 * Six static methods that each send the line Hello to standard output. They hold no state, so
 * their call order has no effect on what they print.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup05 {
    /**
     * The argument may be null or empty; it is not consulted.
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
