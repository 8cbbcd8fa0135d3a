/*
 * Seven independent static methods that each write one "Hello" line to standard output. With no
 * fields there is no state to set up, and the calls need no particular order.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloChimes {
    /**
     * The String[] parameter is never read, so null is accepted. println ends the text with the
     * platform line separator.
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

    /**
     * Has the same effect as every other method here: one more line of output per call.
     */
    public static void sayHelloSeventh(String[] ignored) {
        System.out.println("Hello");
    }

}
