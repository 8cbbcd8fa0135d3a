/*
 * Eight static methods, renderHello included, that write the line Hello to standard output without
 * drawing anything or reading args.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter {
    /**
     * PrintStream reports write failures only through checkError, so a failed print raises no
     * exception here.
     */
    public static void renderHello(String[] args) {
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
