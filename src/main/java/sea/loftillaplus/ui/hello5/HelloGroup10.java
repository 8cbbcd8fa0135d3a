/*
 * Six static methods that each write Hello to standard output. No state links them, so call order
 * does not matter.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup10 {
    /**
     * Because args is unread, null is accepted.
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
}
