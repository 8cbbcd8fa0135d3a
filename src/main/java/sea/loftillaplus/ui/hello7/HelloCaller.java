/*
 * Eight static methods, all writing the line Hello to standard output and ignoring their argument,
 * so callers can pick any of them interchangeably.
 */
package sea.loftillaplus.ui.hello7;

public class HelloCaller {
    /**
     * Output goes wherever System.out points at call time, so a System.setOut call elsewhere
     * redirects every method in this class.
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
}
