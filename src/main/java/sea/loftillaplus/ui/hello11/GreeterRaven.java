/*
 * Each static method prints Hello to standard output on one line. They keep no state and do not
 * call one another.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterRaven {

    /**
     * args is unused, so passing null still prints a single Hello line.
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
