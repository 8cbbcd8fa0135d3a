/*
 * Seven static methods, greet1 to greet7, each print Hello as a full line through System.out with
 * no state kept between calls.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingK {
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

    /**
     * Output goes to the stream set by System.setOut, if any, and otherwise to the console.
     */
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
}
