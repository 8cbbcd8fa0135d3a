/*
 * Prints the fixed line Hello to standard output from each of seven static methods, sayHello1 to
 * sayHello7; the array argument does not affect the text, and the methods share no state or call
 * order.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingStamp {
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
}
