/*
 * Nine static methods, each a one-line wrapper around System.out.println that writes Hello; with
 * no fields or cross-calls there is no required call order.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class GreetingEmitter {
    /**
     * println appends the platform line separator, so the output is Hello followed by a newline,
     * not Hello alone.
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
