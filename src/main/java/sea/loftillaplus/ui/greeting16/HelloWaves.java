/*
 * Nine static methods that each print "Hello" as one line to standard output. No fields are
 * shared, so the methods need no instance or setup and may run in any order. Their only effect is
 * the text written to System.out.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloWaves {
    /**
     * The array parameter is never read, so a null argument is accepted and the same line is
     * printed.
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
     * Same body as the first method; the output shows only how many calls were made, not which
     * method ran.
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

    /**
     * println ends the text with the line separator, so each call produces a separate line.
     */
    public static void sayHelloNinth(String[] ignored) {
        System.out.println("Hello");
    }

}
