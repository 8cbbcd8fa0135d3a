/*
 * Twelve static methods with no shared state, each writing the line Hello to standard output and
 * ignoring args.
 */
package sea.loftillaplus.ui.hello7;

public class HelloTalker {
    /**
     * Any of the twelve gives the same result, one Hello line per call, so swapping one name for
     * another here changes nothing observable.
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * utterHello and proclaimHello print exactly what the earlier methods print; the name adds no
     * emphasis or formatting.
     */
    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }
}
