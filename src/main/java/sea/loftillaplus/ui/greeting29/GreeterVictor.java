/*
 * Six static methods, sayHello through wave, each writing one Hello line to standard output with
 * no state kept.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterVictor {
    /**
     * A null or empty args array is accepted because the array is not read.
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
}
