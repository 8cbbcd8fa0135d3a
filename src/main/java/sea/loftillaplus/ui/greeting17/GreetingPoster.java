/*
 * Writes Hello followed by the line separator to System.out from each of eleven static methods,
 * sayHello1 to sayHello11, which return void. They share no state, so a caller may invoke them in
 * any order and as often as needed.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingPoster {
    /**
     * Output is the same for a null, empty or non-empty array.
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

    public static void sayHello11(String[] test) {
        System.out.println("Hello");
    }
}
