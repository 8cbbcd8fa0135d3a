/*
 * Four static methods, sayHello to hail, each writing one Hello line to standard output and
 * sharing no state.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterMike {
    /**
     * A null args array is fine here because the body never reads the array.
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
}
