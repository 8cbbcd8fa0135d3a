/*
 * Offers eleven independent static methods, each printing the word Hello followed by a line
 * separator to standard output, with no fields and no required call order.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter04 {

    /**
     * The argument array goes unused here and in every sibling, so null is accepted without a
     * NullPointerException.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this println goes to logcat, not to the screen.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
