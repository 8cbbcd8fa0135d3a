/*
 * Seven static methods that each write "Hello" to System.out as one line. No fields are shared, so
 * nothing needs initialising first and calls can come in any order.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloNotes {
    /**
     * The argument is never read, so passing null or an empty array is accepted and prints the
     * same line.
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
     * Identical in effect to the other six methods; there is no return value.
     */
    public static void sayHelloSeventh(String[] ignored) {
        System.out.println("Hello");
    }

}
