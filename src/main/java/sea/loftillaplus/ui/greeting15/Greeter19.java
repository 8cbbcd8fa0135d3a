/*
 * Nine static methods, greet1 through greet9, each print Hello followed by a line separator to
 * standard output. They share no state, so any call order gives the same sequence of lines.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter19 {

    /**
     * Any args value, null included, produces exactly one Hello line.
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
