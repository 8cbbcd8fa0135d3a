/*
 * Six static methods each write one "Hello" line to standard output, sharing no state, so call
 * order never matters.
 */
package sea.loftillaplus.ui.greeting3;

public class AhojGreeter {

    /**
     * args is never read, so null or empty input prints the same.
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
