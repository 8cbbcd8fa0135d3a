/*
 * Six static methods that each print "Hello" and a line separator to standard output, keeping no
 * state between calls.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloWelcome {

    /**
     * args is ignored, so no user name appears and null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
