/*
 * Writes Hello followed by the line separator to System.out from each of eight static methods,
 * sayHello1 to sayHello8, which share no state with one another.
 */
package sea.loftillaplus.ui.greeting17;

/**
 * All members are static, so callers need no instance of this class.
 */
public class GreetingBanner {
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
}
