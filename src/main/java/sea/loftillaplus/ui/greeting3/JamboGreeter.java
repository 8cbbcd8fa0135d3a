/*
 * Six static methods, each writing the single line "Hello" to standard output, independent of one
 * another and of any state.
 */
package sea.loftillaplus.ui.greeting3;

public class JamboGreeter {

    /**
     * args is never read, so an empty or null array works the same.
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
