/*
 * Six static methods with no state each write Hello as one line to standard output; calls may run
 * in any order.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter06 {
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
     * No instance is needed, as every method here is static.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
