/*
 * Prints the single line Hello to standard output from each of eight static methods, sayHello1 to
 * sayHello8; no value passes from one to another and none is returned.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingRelay {
    /**
     * A null or empty array gives the same Hello line.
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
}
