/*
 * Eleven static methods, sayHello1 through sayHello11, each print the single line Hello to
 * System.out. They ignore their array argument and share no fields, so any call order gives the
 * same output.
 */
package sea.loftillaplus.ui.hello2;

public class MorningGreeter {
    /**
     * One call writes one line; null or an empty array is never touched.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like every other method here, this one returns after printing and leaves nothing behind for
     * later calls.
     */
    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

}
