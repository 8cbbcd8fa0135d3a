/*
 * Four static methods each print Hello followed by the line separator to System.out, sharing no
 * state.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter02 {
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
     * Each call adds exactly one line, so two calls give two lines.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
