/*
 * Five static methods, greet1 through greet5, each print the line Hello to standard output,
 * ignoring the argument array and keeping no state.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter25 {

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
