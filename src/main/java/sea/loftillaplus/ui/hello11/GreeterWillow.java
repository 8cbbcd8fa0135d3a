/*
 * Each static method prints Hello on one line to standard output; none keeps state.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterWillow {

    /**
     * args is unused, so passing null still prints Hello.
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
}
