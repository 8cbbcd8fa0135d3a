/*
 * Writes the fixed line Hello to standard output from static methods that keep no state, so they
 * can be called in any order without setup.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterA {
    /**
     * The args array is never read, so null, empty or any length behaves alike.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reply(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void respond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line; calling it three times prints Hello three times.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

}
