/*
 * Eleven static methods that all print "Hello" as one line to standard output. The class has no
 * fields, so no state is shared between methods or kept across calls. No instance is needed and
 * the methods may run in any order; their only effect is the printed text.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloSalutes {
    /**
     * The String[] argument is never read, so null, an empty array or any strings produce one
     * identical line.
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
     * Same body as the first method; calling each of the eleven once prints eleven "Hello" lines.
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
     * println adds the platform line separator after the text, so successive calls never join onto
     * one line.
     */
    public static void sayHelloEleventh(String[] ignored) {
        System.out.println("Hello");
    }

}
