/*
 * Sends the line Hello to System.out from each of ten static methods, sayHello1 to sayHello10; the
 * class keeps no fields, so calls need no setup and no fixed order.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingMedal {
    /**
     * Whether the array is null, empty or full, the result is one Hello line and no return value.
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

    public static void sayHello10(String[] test) {
        System.out.println("Hello");
    }
}
