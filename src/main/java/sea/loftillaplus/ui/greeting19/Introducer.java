/*
 * Each of six static methods prints "Hello" on one line to standard output. The args array is
 * ignored, so null is accepted, and with no fields every call stands alone.
 */
package sea.loftillaplus.ui.greeting19;

public class Introducer {

    public static void bow(String[] args) {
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
}
