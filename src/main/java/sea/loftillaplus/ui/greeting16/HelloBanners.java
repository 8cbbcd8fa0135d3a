/*
 * Holds eight static printing methods with identical bodies. No fields exist, so nothing is kept
 * between calls and the methods can run in any order. Each call appends one "Hello" line to
 * System.out.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloBanners {
    /**
     * Ignores its array argument completely, so null is a valid input, and then prints via
     * println, which adds the line separator.
     */
    public static void sayHelloFirst(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the first method; which one is called makes no difference to the
     * output.
     */
    public static void sayHelloEighth(String[] ignored) {
        System.out.println("Hello");
    }

}
