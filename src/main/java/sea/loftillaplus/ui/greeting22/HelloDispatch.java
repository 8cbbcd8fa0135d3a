/*
 * Nothing is selected or forwarded: each of the ten static methods prints the same "Hello" line
 * straight to System.out. No state is held, so any call sequence produces one line per call.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloDispatch {

    /**
     * args is not examined, so its contents, length or nullness change nothing.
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
     * Prints exactly one line per call; the name does not make it loop.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared last but identical in effect to the others; order of declaration has no bearing on
     * behavior.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
