/*
 * Eight static methods, each printing "Hello" plus a line separator to System.out. The class holds
 * no state, so the output of one call never depends on another.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloMarquee {

    /**
     * The parameter goes unused; any array, including null, yields the same single line.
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
     * Despite its name this goes to System.out, not a logger, so the text cannot be filtered by
     * log level.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
