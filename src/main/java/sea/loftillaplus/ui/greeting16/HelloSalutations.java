/*
 * Nine static methods that each emit the single line "Hello" on standard output. The class holds
 * no fields, so the methods share nothing and need no setup or ordering.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloSalutations {
    /**
     * The array argument is never read, so null is a valid input and yields the same single line.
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
     * Produces the same output as the first method; the number of lines equals the number of
     * calls.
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
     * println adds the line separator, so each call's text ends on its own line.
     */
    public static void sayHelloNinth(String[] ignored) {
        System.out.println("Hello");
    }

}
