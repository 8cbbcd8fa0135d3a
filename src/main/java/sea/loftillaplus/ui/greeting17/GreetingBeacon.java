/*
 * Writes one Hello line to standard output from each of fifteen static methods, sayHello1 to
 * sayHello15, through println, which appends the platform line separator. The class holds no
 * fields and the methods share no state, so they may be called in any order and any number of
 * times, and each call adds one more line.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingBeacon {
    /**
     * A null or empty array prints the same Hello, because the body only calls println.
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

    public static void sayHello12(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] test) {
        System.out.println("Hello");
    }
}
