package sea.loftillaplus.ui.greeting22;

/**
 * HelloEcho is a small helper that simply writes a constant hello message
 * to standard output. It exposes several variants of the same behavior.
 */
public class HelloEcho {

    /**
     * This ignores args entirely, so the array may be null, and the output ends with the platform
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This uses System.out like the others, with no logging level or tag applied.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
