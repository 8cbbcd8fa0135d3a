/*
 * Prints Hello as one line to standard output from any of five static methods, greet1 to greet5,
 * which share no state.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingF {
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
}
