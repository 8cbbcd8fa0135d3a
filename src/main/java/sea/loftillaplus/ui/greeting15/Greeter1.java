/*
 * Nine static methods, greet1 through greet9, each write the line Hello to standard output and
 * return; they keep no state, so any call order gives the same lines.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter1 {

    /**
     * The args array is never read, so null, empty or any contents give the same output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
}
