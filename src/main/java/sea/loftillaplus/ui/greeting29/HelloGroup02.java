/*
 * Six stateless static methods, each of which writes the line Hello to standard output. Callers
 * need no instance and no particular call order.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup02 {
    /**
     * Passing null for args is fine because the array is never dereferenced.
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
