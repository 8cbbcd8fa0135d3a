/*
 * Five static methods that each write "Hello" and a line separator to standard output, holding no
 * state between calls.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPing {

    /**
     * args is unused, so null or empty arrays behave the same.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
