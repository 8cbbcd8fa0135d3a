/*
 * Eleven static methods, each printing Hello followed by a line separator to System.out. They keep
 * no state and do not call one another, so callers may use them in any order and any number of
 * times.
 */
package sea.loftillaplus.ui.greeting26;

/**
 * No fields and only the implicit constructor, so an instance carries nothing; all behaviour lives
 * in the static methods.
 */
public class HelloPrinter1 {
    /**
     * args is ignored entirely, so a null array does not throw and the array's length changes
     * nothing; one call prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the ten before it: it returns nothing and its only effect is one Hello line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
