/*
 * Six static methods that each print the single line Hello to System.out, with no shared state and
 * no required call order.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter132 {
    /**
     * Takes the current System.out at each call, so a stream set by System.setOut receives the
     * line.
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
