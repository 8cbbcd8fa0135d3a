/*
 * Writes Hello and a line separator to System.out from each of eleven static methods, sayHello1 to
 * sayHello11, which share nothing, so any call order gives one line per call.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingChime {
    /**
     * The output is fixed, and a null, empty or filled array each lead to the same single Hello
     * line.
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

    /**
     * Returns void, so callers get no result beyond the printed line.
     */
    public static void sayHello11(String[] test) {
        System.out.println("Hello");
    }
}
