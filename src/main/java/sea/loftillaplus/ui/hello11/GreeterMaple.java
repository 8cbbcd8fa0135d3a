/*
 * Each static method writes Hello as one line to standard output and returns. No fields or shared
 * data link the methods.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterMaple {

    /**
     * args is unused; passing null is accepted and still yields a single Hello line.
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

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }
}
