/*
 * Five static methods that take no input from args or any field; calling any of them writes the
 * line Hello to standard output.
 */
package sea.loftillaplus.ui.hello7;

public class HelloAnnouncer {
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
