/*
 * Five static methods that each print Hello on its own line to standard output. args is not read,
 * so null is accepted, and no state is kept between calls.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingBadge {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
