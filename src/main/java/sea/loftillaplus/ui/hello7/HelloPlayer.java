/*
 * Eight static methods that play nothing: each ignores args and writes the line Hello to standard
 * output.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPlayer {
    /**
     * Each call writes one line; calling two methods in a row prints Hello twice, with no
     * deduplication.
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
