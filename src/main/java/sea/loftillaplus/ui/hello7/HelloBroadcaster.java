/*
 * Five stateless static methods that write the line Hello to standard output; nothing is sent to
 * other components despite the class name.
 */
package sea.loftillaplus.ui.hello7;

public class HelloBroadcaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
