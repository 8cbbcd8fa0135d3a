/*
 * Five static methods each write Hello on its own line to standard output, with no shared state.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter19 {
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

    /**
     * Null args are fine; the array is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
