/*
 * Nine static methods with identical bodies, each writing "Hello" plus the line separator to
 * standard output. No fields are kept, so nothing passes between calls.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloBroadcaster {
    /**
     * The String[] parameter has the shape of a main signature but is never read, so any array, or
     * null, gives the same output.
     */
    public static void sayHelloBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void showBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBroadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line, like every other method here; nothing loops over recipients.
     */
    public static void greetBroadcastAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sendBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void wishBroadcast(String[] args) {
        System.out.println("Hello");
    }
}
