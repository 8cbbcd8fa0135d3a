/*
 * Ten static methods, each printing the same single line "Hello" through System.out.println. The
 * class has no fields, so the calls share nothing beyond the standard output stream, and their
 * order only affects the order of the lines.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloBanner {
    /**
     * Ignores args entirely, so passing null or an empty array still prints exactly one line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wishHello(String[] args) {
        System.out.println("Hello");
    }
}
