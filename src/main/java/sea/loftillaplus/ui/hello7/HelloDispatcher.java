/*
 * Nine static methods that route nothing: each ignores args and writes the line Hello to standard
 * output, keeping no state.
 */
package sea.loftillaplus.ui.hello7;

public class HelloDispatcher {
    /**
     * Each method is void, so the printed line is the only effect a caller can observe; no result
     * or flag comes back.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
