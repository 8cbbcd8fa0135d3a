/*
 * Prints the line Hello to standard output from each of nine static methods, sayHello1 to
 * sayHello9, which return nothing, keep no state and need no call order.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingBadge {
    /**
     * The array argument does not change the output, so a null, empty or filled array prints the
     * same single Hello line.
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
