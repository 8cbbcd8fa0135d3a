/*
 * Eleven static methods that each print "Hello" once to standard output. None reads input or keeps
 * state, so output is repeated only when a caller invokes a method repeatedly.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrompt {
    /**
     * There is no loop: one call gives one line.
     */
    public static void sayHelloOften(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null or empty; it is never dereferenced.
     */
    public static void greetOften(String[] args) {
        System.out.println("Hello");
    }

    public static void printOften(String[] args) {
        System.out.println("Hello");
    }

    public static void showOften(String[] args) {
        System.out.println("Hello");
    }

    public static void displayOften(String[] args) {
        System.out.println("Hello");
    }

    public static void announceOften(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeOften(String[] args) {
        System.out.println("Hello");
    }

    public static void sendOften(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sendOften; calling both prints two identical lines.
     */
    public static void sendOftenAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastOften(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurOften(String[] args) {
        System.out.println("Hello");
    }
}
