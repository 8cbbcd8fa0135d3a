/*
 * Three static methods that each print the line Hello to standard output. args is not read, so
 * null is accepted.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingSpeaker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
