package sea.loftillaplus.ui.greeting22;

/**
 * HelloGate exposes several entry points that print a fixed
 * greeting string to standard output.
 */
public class HelloGate {

    /**
     * The args parameter is unused, so null or empty arrays behave the same as any other.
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
}
