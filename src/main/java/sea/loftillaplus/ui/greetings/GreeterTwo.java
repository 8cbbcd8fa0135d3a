/*
 * Prints Hello and a line separator to System.out from seven static methods with no shared fields
 * or required order.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterTwo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all seven prints seven lines; args, even null, never alters the text.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
