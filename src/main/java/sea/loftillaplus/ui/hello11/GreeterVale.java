/*
 * Static methods that each write Hello as one line to standard output. They keep no state, so any
 * call order gives the same lines.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterVale {

    /**
     * args is ignored, so null or empty arrays print the same single Hello line.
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
