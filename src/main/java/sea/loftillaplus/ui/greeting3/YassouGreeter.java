/*
 * Five static methods, each printing "Hello" on its own line to standard output and keeping no
 * state.
 */
package sea.loftillaplus.ui.greeting3;

public class YassouGreeter {

    /**
     * args is never read, so null is accepted.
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
}
