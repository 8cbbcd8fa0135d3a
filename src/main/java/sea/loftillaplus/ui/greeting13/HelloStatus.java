/*
 * Nine static methods that each print "Hello" to standard output. None reports or stores any
 * status value, and no fields exist for them to share.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloStatus {
    /**
     * args is unused, so the output never varies with input.
     */
    public static void sayHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, the same stream as the other methods, so their lines appear in call
     * order.
     */
    public static void broadcastStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void sendStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void wishStatus(String[] args) {
        System.out.println("Hello");
    }
}
