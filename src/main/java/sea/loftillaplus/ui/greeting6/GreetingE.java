/*
 * Six static methods, greet1 to greet6, each print Hello plus a line separator through System.out.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingE {
    /**
     * No instance is needed, since callers invoke it as GreetingE.greet1(args).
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
