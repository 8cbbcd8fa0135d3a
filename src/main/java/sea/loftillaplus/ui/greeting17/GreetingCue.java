/*
 * Prints Hello on its own line to standard output from each of nine static methods, sayHello1 to
 * sayHello9, which hold no state, so calls do not depend on order.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingCue {
    /**
     * Any array, null included, yields the same output, as the body calls only println.
     */
    public static void sayHello1(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] test) {
        System.out.println("Hello");
    }
}
