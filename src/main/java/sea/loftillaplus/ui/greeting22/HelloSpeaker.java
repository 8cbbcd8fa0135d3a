/*
 * Nine static methods, each printing one "Hello" line to System.out. No state is kept and no
 * method calls another, so they can run in any order.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloSpeaker {

    /**
     * args is not read, so null or empty input is accepted without changing the printed text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out directly; no logger, level or tag is applied to the line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
