/*
 * Eleven static methods, each one println of "Hello" to System.out; printHello is declared last
 * but behaves like the rest. No fields are held, so the number and order of calls never change
 * what each one prints.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloTicker {

    /**
     * args is ignored, so passing null is accepted and array contents are never echoed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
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
     * Prints a single line per call; nothing is timed or repeated despite the name.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
