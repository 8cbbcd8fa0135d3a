/*
 * Seven static methods, each writing one "Hello" line to standard output. There are no fields and
 * no calls between methods, so every invocation gives the same result.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloGreeter {

    /**
     * args is never read, so null or empty input is accepted and does not alter the line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
