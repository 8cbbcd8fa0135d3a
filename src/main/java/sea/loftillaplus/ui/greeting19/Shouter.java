/*
 * Fourteen static methods each print "Hello" followed by the line separator to standard output.
 * None reads args, so null, empty or populated arrays all give the same result. The class holds no
 * fields, so there is no required call order and no method depends on another; the output grows by
 * one line per call.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * Because all output goes through System.out, replacing that stream with System.setOut captures
 * what these methods print, so their output can be checked.
 */
public class Shouter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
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
