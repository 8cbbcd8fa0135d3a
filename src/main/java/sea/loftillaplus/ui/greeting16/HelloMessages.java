/*
 * Nine static methods that all write one "Hello" line to System.out. No fields exist, so the calls
 * are independent, need no object and have no required order. Their only effect is the printed
 * text.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloMessages {
    /**
     * The parameter is never read, so null or an empty array is accepted and the output is
     * unchanged.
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
     * Prints exactly what the first method prints; four calls, for instance, give four lines.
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
     * println ends the text with the line separator, so consecutive calls never run together on
     * one line.
     */
    public static void sayHelloNinth(String[] ignored) {
        System.out.println("Hello");
    }

}
