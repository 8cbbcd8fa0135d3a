/*
 * Nine static methods each write "Hello" and a line break to standard output. The String[]
 * argument is unused in every method, so null or empty arrays print the same line as any other. No
 * fields exist, so calling any method leaves nothing behind for the next one.
 */
package sea.loftillaplus.ui.greeting19;

public class Welcomer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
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
}
