/*
 * Nine static methods each print "Hello" on standard output with one println. Nothing is stored,
 * and their declaration order differs from sibling classes without any effect on behavior.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * HelloMessenger can be reached through multiple entry points that simply output "Hello".
 */
public class HelloMessenger {

    /**
     * args is ignored, so a null or empty array is accepted and the output stays one fixed line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes straight to System.out; there is no logger, level or tag behind this call.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
