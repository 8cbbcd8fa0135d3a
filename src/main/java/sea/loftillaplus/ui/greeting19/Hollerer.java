/*
 * Six static methods each write "Hello" followed by a line separator to standard output. None
 * reads args and no state is shared, so the methods can be called in any order.
 */
package sea.loftillaplus.ui.greeting19;

public class Hollerer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
