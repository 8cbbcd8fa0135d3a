/*
 * Thirteen static methods that all print the fixed line "Hello" to standard output. The class has
 * no fields, so no state is shared between methods or carried across calls. Nothing needs
 * initialising first, the methods may run in any order, and the only visible effect is one line
 * per call.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloTexts {
    /**
     * The String[] argument is never read, so null, an empty array or a filled array all produce
     * the same line.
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
     * Identical body to the others; calling all thirteen once prints thirteen "Hello" lines.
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

    /**
     * Repeated calls never change later output, because nothing is stored between calls.
     */
    public static void sayHelloTenth(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so this line never merges with output from
     * earlier calls.
     */
    public static void sayHelloThirteenth(String[] ignored) {
        System.out.println("Hello");
    }

}
