/*
 * Thirteen static methods, sayHello through murmur, each writing the line Hello to standard output
 * and returning void. None reads a field or calls another, so the order and number of calls only
 * decide how many lines appear.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterZulu {
    /**
     * The array argument is not dereferenced, so null is accepted.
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
     * broadcast and declare follow signal here, as they do in GreeterKilo; murmur then matches the
     * name used in GreeterCharlie.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * murmur is the last method; calling all thirteen once prints thirteen Hello lines.
     */
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }
}
