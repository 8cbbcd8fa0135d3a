/*
 * Eleven static methods that all do the same thing: write "Hello" followed by a line separator to
 * System.out. The class has no fields, so calls are independent and can run in any order.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloDisplay {
    /**
     * Output is the same whatever args holds, because the parameter is never touched; null is
     * accepted.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void showQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void displayQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void announceQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Words such as quietly or whisper in the names do not change the output, which goes to the
     * same stream as every other method here.
     */
    public static void whisperQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void wishQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods above; only the naming pattern differs.
     */
    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }
}
