/*
 * Six static methods, greet1 to greet6, each emit a single Hello line on System.out and return
 * nothing.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingG {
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

    /**
     * The characters are encoded with the charset of the PrintStream behind System.out before they
     * are written.
     */
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
}
