/*
 * Six static methods each print the line "Hello" to standard output. Their args arrays are
 * ignored, including null, and with no state the calls are independent of each other.
 */
package sea.loftillaplus.ui.greeting19;

public class Waver {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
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
