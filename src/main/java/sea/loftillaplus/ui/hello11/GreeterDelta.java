/*
 * Offers static methods that each write Hello to standard output as one line. Nothing is stored
 * between calls, so they may be called in any order and as often as needed.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterDelta {

    /**
     * Ignores args entirely, so null or empty input changes nothing; the only effect is one Hello
     * line on System.out.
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

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGentle(String[] args) {
        System.out.println("Hello");
    }
}
