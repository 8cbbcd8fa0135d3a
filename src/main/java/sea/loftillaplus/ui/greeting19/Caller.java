/*
 * Fourteen static methods each print "Hello" on a new line to standard output and return nothing.
 * Their String[] parameter is ignored, so the arguments, including null, never change the output.
 * With no fields or shared state, the methods are independent: calling sayHello then chant prints
 * "Hello" twice, exactly as calling chant twice would.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * Output goes through System.out, so redirecting that stream with System.setOut changes where
 * every method here writes.
 */
public class Caller {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tip(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void holler(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }
}
