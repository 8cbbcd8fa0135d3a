/*
 * Six static methods that each print the same line to standard output. There is no shared state,
 * so the methods are independent and need no instance.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloCalls {
    /**
     * Its argument is never read, so callers may pass null; one call produces exactly one "Hello"
     * line.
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
     * Behaves exactly like the other five; two calls in a row print two separate lines.
     */
    public static void sayHelloSixth(String[] ignored) {
        System.out.println("Hello");
    }

}
