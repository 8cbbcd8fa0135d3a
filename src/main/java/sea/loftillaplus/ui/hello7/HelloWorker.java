/*
 * Seven static methods that queue no work: each writes the line Hello to standard output on the
 * caller's thread.
 */
package sea.loftillaplus.ui.hello7;

public class HelloWorker {
    /**
     * sendHello does not start a thread or defer anything; the line is written before the method
     * returns.
     */
    public static void sendHello(String[] args) {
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
