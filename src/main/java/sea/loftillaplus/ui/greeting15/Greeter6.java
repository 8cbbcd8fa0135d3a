/*
 * Seven static methods, greet1 through greet7, each write Hello followed by a line separator to
 * standard output, independent of one another.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter6 {

    /**
     * The argument array does not affect output and may be null.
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
}
