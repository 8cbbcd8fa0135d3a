/*
 * Six static methods each print Hello to standard output. No state is shared and args is never
 * read, so order does not matter.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup19 {
    /**
     * null is accepted for args.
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
