/*
 * Seven static methods, each writing one Hello line to standard output and returning void, with no
 * fields or calls between them.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterRomeo {
    /**
     * The array passed in is not read, so null is accepted.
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

    /**
     * announce is the last method; calling the full set once prints seven lines.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
