/*
 * Ten static methods, greet1 through greet10, each emit one Hello line on standard output. The
 * class keeps no state, so calling one method twice prints two lines and no sequencing between
 * methods is needed.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter15 {

    /**
     * Output is fixed regardless of args, including when it is null or empty.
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

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
}
