/*
 * Prints the constant Hello line to standard output; all static methods behave alike and ignore
 * their argument arrays.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterJ {
    /**
     * For args of {"a","b"} the output is still just Hello.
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
     * No field is read or written, so calling this before or after the others changes nothing.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
