/*
 * Static methods that each write the line Hello to standard output and return nothing. No method
 * reads a field, calls another or keeps state, so they can run in any order and any number of
 * times.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterAlpha {
    /**
     * args is not read, so a null, empty or filled array all give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator, so calling greet then welcome prints two separate Hello
     * lines rather than one joined string.
     */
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

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }
}
