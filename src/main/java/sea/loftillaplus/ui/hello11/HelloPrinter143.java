/*
 * Five static methods each print one Hello line to standard output; none reads args or shares
 * state.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter143 {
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
     * Null args print the same line without error.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
