/*
 * Nine static methods write Hello to standard output, one line for each call. Nothing is stored or
 * returned, and the argument is never read.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup13 {
    /**
     * Null is a valid argument here; the array is never used.
     */
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all nine methods once each writes nine Hello lines.
     */
    public static void sayHelloNine (String[] args) {
        System.out.println("Hello");
    }
}
