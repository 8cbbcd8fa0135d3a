/*
 * Ten static methods share one body: a println of "Hello" to System.out. With no fields or
 * cross-calls, each invocation produces exactly one line on its own.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloNotice {

    /**
     * The argument is never inspected, so null does not throw and extra elements change nothing.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call prints one line; there is no loop or count despite the name.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
