/*
 * Seven static methods; replyHello and answerHello answer nothing, and each writes the line Hello
 * to standard output.
 */
package sea.loftillaplus.ui.hello7;

public class HelloResponder {
    /**
     * No result is returned to the caller; the printed line is the only output.
     */
    public static void replyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void answerHello(String[] args) {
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
