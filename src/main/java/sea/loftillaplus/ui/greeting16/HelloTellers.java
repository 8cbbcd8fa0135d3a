/*
 * Eight static methods that each write "Hello" on one line to standard output. The class keeps no
 * state, so the methods are interchangeable, need no instance and can be called in any order.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloTellers {
    /**
     * The argument is never read, so null or any array gives the same single line of output.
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
     * Same body as the first method; three calls across any of these methods print three identical
     * lines.
     */
    public static void sayHelloSixth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes nothing except the output stream.
     */
    public static void sayHelloEighth(String[] ignored) {
        System.out.println("Hello");
    }

}
