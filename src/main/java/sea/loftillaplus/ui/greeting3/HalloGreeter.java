/*
 * Eight static methods that each print one "Hello" line to standard output; there is no shared
 * state, so any call order yields only repeated identical lines.
 */
package sea.loftillaplus.ui.greeting3;

public class HalloGreeter {

    /**
     * The argument array is not used, so its contents and nullness have no effect.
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
