/*
 * Four static methods that each print the line Hello to standard output. args is not read and no
 * state is kept.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingNote {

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
