/*
 * Eleven static methods with identical bodies that print "Hello" to standard output. The class has
 * no fields, so the methods share no state and keep nothing between calls. They need no instance
 * and no call order; each call simply adds one line.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloSpeeches {
    /**
     * The String[] parameter is never read, so passing null or an empty array is accepted and
     * prints the same line.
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
     * Same output as the first method; calls to different methods here cannot be told apart in the
     * output.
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

    public static void sayHelloNinth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the line separator, so each call yields a complete line of its
     * own.
     */
    public static void sayHelloEleventh(String[] ignored) {
        System.out.println("Hello");
    }

}
