/*
 * Prints Hello followed by a line separator to System.out from eight static methods with no fields
 * and no interplay, so calling order never affects output.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterOne {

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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A full pass over all eight writes eight identical lines.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
