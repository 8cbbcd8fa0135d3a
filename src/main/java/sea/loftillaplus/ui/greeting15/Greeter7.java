/*
 * Nine static methods, greet1 through greet9, each print Hello to standard output once per call.
 * Nothing is stored between calls, so the methods can be invoked in any order.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter7 {

    /**
     * Because args is never read, a null array causes no exception here.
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
