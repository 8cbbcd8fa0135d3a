/*
 * Thirteen static methods, every one a single println of "Hello" on System.out. No message is
 * passed along anywhere: each call writes its own line directly, and with no fields the methods
 * share nothing, so call order and repetition never change what a single call prints.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * HelloRelay offers multiple entry points that each print "Hello".
 */
public class HelloRelay {

    /**
     * The args array is never read; null or any length produces the identical line.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call; there is no loop, so repetition needs repeated calls.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reaches only standard output of this process; nothing is sent to other listeners or
     * components.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same fixed "Hello" as the other methods; no user name or argument is added.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
