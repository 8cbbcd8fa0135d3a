/*
 * Five static methods print the line Hello to standard output; none reads its argument or any
 * shared state.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter05 {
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
     * Calling it twice prints Hello twice, one line each.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
