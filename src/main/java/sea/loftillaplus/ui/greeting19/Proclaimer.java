/*
 * Six static methods each print "Hello" followed by a line separator to standard output. The args
 * parameter is unused and no fields exist, so every call is independent.
 */
package sea.loftillaplus.ui.greeting19;

public class Proclaimer {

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
