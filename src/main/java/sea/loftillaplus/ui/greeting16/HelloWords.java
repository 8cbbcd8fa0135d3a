/*
 * Eleven static methods with identical bodies that write "Hello" to standard output. The class has
 * no fields, so the methods share no state and keep nothing between calls. They need no instance
 * and can be called in any order; each call adds exactly one line.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloWords {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * single line.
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

    /**
     * Same output as the first method; six calls spread across any of these methods print six
     * identical lines.
     */
    public static void sayHelloSixth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after the text, so consecutive calls never share
     * a line.
     */
    public static void sayHelloEleventh(String[] ignored) {
        System.out.println("Hello");
    }

}
