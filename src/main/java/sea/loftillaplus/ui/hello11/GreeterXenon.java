/*
 * Static methods that each print one Hello line to standard output. They share no state.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterXenon {

    /**
     * The argument array is never read, so null is accepted and the output stays a single Hello
     * line.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }
}
