/*
 * Seven static methods that each write the line Hello to standard output. None reads its args
 * parameter, so null or empty arrays are accepted. With no fields, the calls are independent of
 * each other and of their order.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingBanner {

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
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
