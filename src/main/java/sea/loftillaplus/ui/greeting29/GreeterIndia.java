/*
 * Twelve static methods that print the single line Hello to standard output. None reads its
 * argument or any field, so every call has the same effect regardless of input or earlier calls.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterIndia {
    /**
     * An array of any length, including zero, or a null array produces exactly one line.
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

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * declare and broadcast come after signal here, the reverse of their order in GreeterCharlie;
     * the order of declaration does not change behaviour.
     */
    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * broadcast is the last method; calling all twelve once yields twelve Hello lines.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
}
