/*
 * Four static methods, each writing the line Hello to standard output without reading args or any
 * shared state.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingPanel {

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
}
