/*
 * Groups seven static methods that each print Hello on its own line. They share no fields and
 * return nothing, so no call depends on another.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup02 {
    /**
     * Passing null for args is fine because the array is never touched.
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
}
