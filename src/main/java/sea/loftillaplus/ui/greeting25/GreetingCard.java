/*
 * Nine static methods, each printing the line Hello to standard output. The class holds no fields,
 * so nothing links one call to another and no instance is needed.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingCard {

    /**
     * Each method leaves args unread, so a null array is accepted and the output is always exactly
     * Hello.
     */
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
}
