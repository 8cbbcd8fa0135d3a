/*
 * Nine static methods write Hello to standard output, one line for each call. They ignore the
 * argument, keep no state and return nothing, so repeated or reordered calls still give only Hello
 * lines.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup08 {
    /**
     * An empty or null args array is fine, since the method never reads it.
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

    public static void sayHelloNine (String[] args) {
        System.out.println("Hello");
    }
}
