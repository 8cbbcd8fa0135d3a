/*
 * Six stateless static methods that write the line Hello to standard output; nothing is delivered
 * to any recipient.
 */
package sea.loftillaplus.ui.hello7;

public class HelloMessenger {
    /**
     * args is not read, so null, empty and filled arrays all print the same single line.
     */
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

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
}
