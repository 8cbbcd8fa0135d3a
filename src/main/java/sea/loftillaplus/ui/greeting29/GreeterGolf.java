/*
 * Ten static methods, from sayHello to signal, each emitting one Hello line on standard output and
 * returning void; the class keeps no state between calls.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterGolf {
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * text lands wherever the new stream writes.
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
     * Like every other method here, signal ignores its argument; calling it three times prints
     * three lines.
     */
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
}
