/*
 * Each call does one println on System.out, so the text lands wherever the process's standard
 * output is sent. Nothing is kept between calls, and the nine methods never call one another.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * HelloCall2 prints a hardcoded greeting.
 * It provides a set of entry points that all print the same message.
 */
public class HelloCall2 {

    /**
     * args is unused; null, empty or populated arrays all print the same single line.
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
     * Writes to standard output rather than a logger, so the line carries no level, tag or
     * timestamp.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
