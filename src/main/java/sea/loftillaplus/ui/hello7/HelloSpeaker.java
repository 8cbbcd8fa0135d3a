/*
 * Eight static methods, signalHello among them, that write the line Hello to standard output and
 * keep no state.
 */
package sea.loftillaplus.ui.hello7;

public class HelloSpeaker {
    /**
     * Output goes to System.out as it stands at call time; a replacement set through System.setOut
     * receives these lines instead.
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

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
