/*
 * Prints Hello to standard output from each static method; the methods differ only by name and
 * keep no shared state.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterCedar {

    /**
     * The parameter is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void sayHelloCool(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSwift(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSteady(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }
}
