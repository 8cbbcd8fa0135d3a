/*
 * Each of the six static methods writes "Hello" and a line break to standard output and returns.
 * None reads args, so even a null array is accepted, and no state links one call to another.
 */
package sea.loftillaplus.ui.greeting19;

public class Bidder {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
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
