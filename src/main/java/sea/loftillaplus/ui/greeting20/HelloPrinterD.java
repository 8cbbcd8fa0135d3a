/*
 * Prints Hello on its own line to standard output from stateless static methods that ignore their
 * argument arrays.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterD {
    /**
     * Nothing is returned, so callers can only observe the written line.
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

    /**
     * Two calls produce two separate lines, because println ends each with a line separator.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
