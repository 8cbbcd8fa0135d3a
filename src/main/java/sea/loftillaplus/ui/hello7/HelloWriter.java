/*
 * Thirteen static methods, each writing the line Hello to standard output; args is never read and
 * no state is kept.
 */
package sea.loftillaplus.ui.hello7;

public class HelloWriter {
    /**
     * println appends the line separator, so each call yields exactly one line regardless of which
     * of the thirteen methods is used.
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

    /**
     * Argument contents have no effect: a null, empty or long array prints the same single line.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * speakHello, like chantHello above, only writes text to System.out and produces no audio.
     */
    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }
}
