/*
 * Eight static methods, all writing the line Hello to standard output; none builds or returns a
 * formatted string.
 */
package sea.loftillaplus.ui.hello7;

public class HelloFormatter {
    /**
     * Nothing is returned, so text cannot be captured from the result; a caller needing the string
     * must swap System.out before calling.
     */
    public static void formatHello(String[] args) {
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
