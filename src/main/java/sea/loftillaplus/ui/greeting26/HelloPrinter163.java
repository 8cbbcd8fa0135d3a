/*
 * Ten stateless static methods, each printing Hello on its own line to System.out. They do not
 * depend on each other, so any subset may be called in any order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter163 {
    /**
     * Ignores args, so a null array is accepted and the output stays one Hello line.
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

    /**
     * One call gives one Hello line; it returns nothing, so the stream is the only observable
     * effect.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
