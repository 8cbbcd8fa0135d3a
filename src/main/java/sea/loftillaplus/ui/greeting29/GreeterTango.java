/*
 * Seven static methods, each printing a single Hello line to standard output; they neither return
 * data nor share state.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterTango {
    /**
     * args is never dereferenced, so a null array prints Hello like any other.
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
     * announce closes the class with the same single println as the others.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
