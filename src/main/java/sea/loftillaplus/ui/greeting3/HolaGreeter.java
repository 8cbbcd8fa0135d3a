/*
 * Six static methods print "Hello" to standard output, one line each call, keeping no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting3;

public class HolaGreeter {

    /**
     * No element of args is read, so null input is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
