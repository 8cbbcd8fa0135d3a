/*
 * Six static methods, greet1 through greet6, each print Hello once to standard output without
 * reading their argument or touching shared state.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter20 {

    /**
     * Each call adds exactly one line to the output.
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
}
