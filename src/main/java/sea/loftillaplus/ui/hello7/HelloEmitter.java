/*
 * Five stateless static methods that write the line Hello to standard output and read nothing from
 * args.
 */
package sea.loftillaplus.ui.hello7;

public class HelloEmitter {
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
