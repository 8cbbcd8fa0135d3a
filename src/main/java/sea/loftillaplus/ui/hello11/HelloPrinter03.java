/*
 * Four stateless static methods each print one Hello line to standard output regardless of
 * arguments.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter03 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array is never dereferenced here, so it causes no exception.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
