/*
 * Four static methods each print Hello on its own line to standard output, with no shared state.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter09 {

    /**
     * Args is ignored, so null is accepted.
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

}
