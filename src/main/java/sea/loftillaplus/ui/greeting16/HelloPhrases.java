/*
 * Nine static methods that all print "Hello" as one line to standard output. With no fields there
 * is no shared state, so the methods are independent and need no particular call order.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloPhrases {
    /**
     * Never reads its array argument, so null is accepted; the call writes one line and returns
     * nothing.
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
     * Same effect as the first method; any mix of these calls prints one identical line per call.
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
     * println terminates the text with the line separator, so outputs from successive calls stay
     * on separate lines.
     */
    public static void sayHelloNinth(String[] ignored) {
        System.out.println("Hello");
    }

}
