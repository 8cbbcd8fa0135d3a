/*
 * Prints a fixed greeting line to standard output from ten static methods, greet1 to greet10, each
 * doing the same single write with no fields, return values or shared state.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingA {
    /**
     * Each call writes exactly one line, the text Hello followed by the platform line separator,
     * so two calls in any order give two identical lines.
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
