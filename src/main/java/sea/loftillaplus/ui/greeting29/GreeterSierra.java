/*
 * Eight static methods that print Hello followed by a line separator to standard output. None
 * keeps state, so repeated calls repeat the same line.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterSierra {
    /**
     * The method is static, so it needs no instance.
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * proclaim ends the class; calling all eight methods once prints eight Hello lines.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
}
