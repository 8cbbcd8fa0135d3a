/*
 * Nine static methods, each a one-line call to System.out.println that writes Hello; there is
 * nothing to initialise before use and no order between calls.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class HelloEmitter {
    /**
     * Invoked statically, for example HelloEmitter.printHello(new String[0]); the empty array
     * prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
