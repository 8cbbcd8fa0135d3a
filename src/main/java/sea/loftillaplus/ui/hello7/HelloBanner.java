/*
 * Five static methods with no state, each writing the line Hello to standard output whether args
 * is null, empty or filled.
 */
package sea.loftillaplus.ui.hello7;

public class HelloBanner {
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
