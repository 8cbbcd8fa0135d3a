/*
 * Seven static methods print the fixed line "Hello" to standard output. Their args parameters are
 * never used, so passing null or an empty array makes no difference here, and the class keeps no
 * state between calls.
 */
package sea.loftillaplus.ui.greeting19;

public class Pinger {

    public static void sayHello(String[] args) {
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
}
