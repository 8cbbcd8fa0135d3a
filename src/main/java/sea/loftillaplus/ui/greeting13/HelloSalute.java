/*
 * Ten static methods that each write "Hello" and a line separator to standard output. They share
 * no state and never read their args array, so any sequence of calls produces one line per call.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloSalute {
    /**
     * Null args is accepted because the array is never dereferenced.
     */
    public static void sayHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetSalute; two calls in sequence print two identical lines.
     */
    public static void greetSaluteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sendSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void wishSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSalute(String[] args) {
        System.out.println("Hello");
    }
}
