/*
 * Ten static methods that each write the same fixed line to standard output. The class has no
 * fields, so the methods neither share nor keep state between calls. They need no instance and may
 * be invoked in any order; the total output is one "Hello" line per call.
 */
package sea.loftillaplus.ui.greeting16;

/**
 * Static methods that each print "Hello" to standard output.
 */
public class HelloGreetings {
    /**
     * The String[] parameter is never read, so null, an empty array or any strings produce the
     * same single line.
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
     * Identical body to the others; there is no counter or flag, so a repeat call prints the same
     * text again.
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
     * Also prints "Hello" once per call, ending with the platform line separator that println
     * adds.
     */
    public static void sayHelloTenth(String[] ignored) {
        System.out.println("Hello");
    }

}
