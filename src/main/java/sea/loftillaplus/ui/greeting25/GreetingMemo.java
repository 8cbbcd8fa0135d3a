/*
 * Six static methods that each print the line Hello to standard output. They read neither args nor
 * any field, so null input is accepted and call order does not matter.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingMemo {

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
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
}
