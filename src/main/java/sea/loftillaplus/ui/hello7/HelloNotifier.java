/*
 * Five static methods; notifyHello posts no notification and, like the rest, writes the line Hello
 * to standard output.
 */
package sea.loftillaplus.ui.hello7;

public class HelloNotifier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
