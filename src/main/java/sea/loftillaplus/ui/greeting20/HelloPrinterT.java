/*
 * Sends Hello with a line separator to standard output; all static methods behave the same,
 * disregard args and share no fields, so callers may use any of them in any order.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterT {
    /**
     * args is never read, so a null array causes no exception.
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once; nothing from args is echoed back.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
