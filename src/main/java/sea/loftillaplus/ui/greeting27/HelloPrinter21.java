/*
 * Six stateless static methods that each print Hello once to standard output per call, in any
 * order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter21 {
    /**
     * args is never dereferenced, so null causes no exception.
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
