/*
 * Prints the line Hello to standard output from each of six static methods, sayHello1 to
 * sayHello6, which keep no state, so order and repetition change only how many lines appear.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingCard {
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
}
