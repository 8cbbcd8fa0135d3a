/*
 * Seven static methods that each print Hello on its own line to standard output; they share no
 * state, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterBravo {
    /**
     * The name and signature match the first seven methods of GreeterAlpha, and the output is
     * identical, so switching between the two classes does not change what is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
