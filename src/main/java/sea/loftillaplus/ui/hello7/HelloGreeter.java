/*
 * Seven static methods that write the line Hello to standard output, reading neither args nor any
 * field.
 */
package sea.loftillaplus.ui.hello7;

public class HelloGreeter {
    /**
     * With no shared state, calls from several threads touch only System.out, so only their
     * printed lines can interleave.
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
}
