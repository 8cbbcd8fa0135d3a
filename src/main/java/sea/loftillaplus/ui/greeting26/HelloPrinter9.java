/*
 * Eleven static methods, each printing the line Hello to System.out, with no shared state and no
 * required order of calls.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter9 {
    /**
     * Because args is never read, passing null does not throw here and the output stays one line.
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

    /**
     * Identical to its neighbours in effect: one Hello line per call.
     */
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
     * Writes one line and returns nothing, so the output stream is its only observable effect.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
