/*
 * Five static methods that each print one "Hello" line to standard output; none reads args or
 * keeps state.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this after sayHello yields a second identical line, since nothing tracks previous
     * calls.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
