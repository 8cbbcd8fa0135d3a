/*
 * Six static methods with no state, each printing "Hello" on its own line to standard output.
 */
package sea.loftillaplus.ui.greeting3;

public class NamasteGreeter {

    /**
     * No method reads args, so two calls with any arguments print exactly two "Hello" lines.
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
