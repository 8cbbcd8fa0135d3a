/*
 * Prints Hello from each of five static methods; there is no shared state or call order, and args
 * is never read, so any array or null works.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup3 {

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
