/*
 * Eight static methods each print "Hello" followed by a line separator to standard output. Their
 * argument arrays are ignored, null included, and there are no fields, so each call is independent
 * and produces the same single line.
 */
package sea.loftillaplus.ui.greeting19;

public class Chirper {

    public static void nod(String[] args) {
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

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
