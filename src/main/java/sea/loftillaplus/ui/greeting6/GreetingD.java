/*
 * Gives nine independent static methods, greet1 to greet9, that print the word Hello as one line
 * on standard output.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingD {
    /**
     * The String array parameter matches the shape of a main method, but the name greet1 means the
     * JVM will not start the program here.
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
