/*
 * Writes the line Hello to standard output from each of five static methods, sayHello1 to
 * sayHello5, which share no state and can be called in any order.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingHorn {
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
}
