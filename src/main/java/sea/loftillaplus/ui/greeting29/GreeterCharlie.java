/*
 * Fourteen static methods, each printing one Hello line to standard output with no return value
 * and no shared state, so each call stands alone and repeated calls simply repeat the line.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterCharlie {
    /**
     * The array argument is never dereferenced, so passing null does not throw here.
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

    /**
     * signal through utter come after the nine names also found in GreeterAlpha, and their bodies
     * are the same single println.
     */
    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    /**
     * utter ends the class; calling all fourteen methods once prints exactly fourteen Hello lines.
     */
    public static void utter(String[] args) {
        System.out.println("Hello");
    }
}
