/*
 * Six static methods each print one Hello line. The argument is ignored and nothing is shared
 * between calls.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup09 {
    /**
     * Accepts null for args without error.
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
