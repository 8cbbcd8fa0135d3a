/*
 * Ten static methods that each write the fixed line "Hello" to System.out. With no fields and no
 * cross-calls, every call is independent and yields exactly one line.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloTrumpet {

    /**
     * The array argument is never read, so null or empty input behaves like any other.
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
     * One call produces one line; there is no loop or count involved.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
