/*
 * Twelve static methods each print "Hello" followed by a line separator to System.out. No route is
 * chosen: every method goes straight to the same println, and the class keeps no fields, so
 * neither earlier calls nor call order affect output.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * HelloRouter is a small helper that prints a simple hello message.
 */
public class HelloRouter {

    /**
     * The parameter is not used, so passing null does not throw and the array's contents are never
     * printed.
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
     * One call yields one line; the name implies a repeat that the body does not do.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output stays on this process's standard output; no other receiver is notified.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
