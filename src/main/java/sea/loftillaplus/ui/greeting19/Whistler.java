/*
 * Seven static methods each print "Hello" on its own line to standard output. None reads its
 * argument array, so null is accepted, and the class holds no state, so calls can occur in any
 * order.
 */
package sea.loftillaplus.ui.greeting19;

public class Whistler {

    public static void ping(String[] args) {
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

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }
}
