/*
 * Eight static methods that each write "Hello" and a line separator to System.out. There are no
 * fields, so each call is independent of every other.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloSalute {

    /**
     * args is ignored, so a null or empty array is accepted and changes nothing.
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
     * Goes to System.out rather than a logger, so no level, tag or timestamp is attached.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
