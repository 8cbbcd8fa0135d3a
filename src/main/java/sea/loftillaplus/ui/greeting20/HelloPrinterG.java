/*
 * Sends the fixed line Hello to standard output; every static method here does only that, so which
 * one a caller picks changes nothing observable but its name.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterG {
    /**
     * args is never read; calling with new String[0] or null prints the same line.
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

    public static void displayHello(String[] args) {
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints once per call, not once per element of args.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
