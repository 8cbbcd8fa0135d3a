/*
 * Six static methods that each write the line Hello to standard output; none creates or returns an
 * object.
 */
package sea.loftillaplus.ui.hello7;

public class HelloGenerator {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Void like the rest, so nothing is produced for the caller; createHello and buildHello only
     * print.
     */
    public static void createHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void buildHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
}
