/*
 * Six static methods that each print the line Hello to standard output. They have no fields and do
 * not read args, so calls are independent and accept null.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingTag {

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
