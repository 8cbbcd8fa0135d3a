/*
 * Eight static methods; sendHello forwards nothing, and each one writes the line Hello to standard
 * output.
 */
package sea.loftillaplus.ui.hello7;

public class HelloRelay {
    /**
     * Runs entirely on the caller's thread and returns once the line is handed to System.out; no
     * other component receives it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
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
}
