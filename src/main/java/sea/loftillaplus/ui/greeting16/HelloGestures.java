/*
 * Six static methods that each emit one "Hello" line on System.out. The class keeps no state, so
 * calls need no instance and no ordering.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloGestures {
    /**
     * The argument is never read, so null or an empty array is fine; println appends the line
     * separator after the text.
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
     * Gives exactly the same output as the first method; calling both prints two identical lines.
     */
    public static void sayHelloSixth(String[] ignored) {
        System.out.println("Hello");
    }

}
