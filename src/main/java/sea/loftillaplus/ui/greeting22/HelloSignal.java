/*
 * Nine static methods, all a single println on System.out. No listeners or fields are involved, so
 * a call only writes a line and leaves nothing behind.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * HelloSignal prints a fixed "Hello" greeting to standard output.
 */
public class HelloSignal {

    /**
     * The argument is never inspected; null or any number of elements gives the same single line.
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
     * Writes to standard output, not a logging framework, so log configuration cannot silence it.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
