/*
 * Eleven static methods, greet1 to greet11, each write the line Hello to standard output, and
 * because none keeps fields or returns a value, calls can come in any order and any number of
 * times.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingH {
    /**
     * The line ending comes from the line.separator setting, so the output is Hello plus LF on
     * Linux or CR LF on Windows.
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

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
}
