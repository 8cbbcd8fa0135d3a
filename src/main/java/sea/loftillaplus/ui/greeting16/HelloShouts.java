/*
 * Seven static methods that each print "Hello" on its own line to standard output. No fields
 * exist, so the calls are independent and need no particular order.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloShouts {
    /**
     * The argument is never read, so null is accepted and the single line is printed regardless.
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
     * Has the same effect as the others; five calls, for example, produce five identical lines.
     */
    public static void sayHelloSeventh(String[] ignored) {
        System.out.println("Hello");
    }

}
