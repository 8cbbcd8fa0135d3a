/*
 * Groups twelve static greeting methods, and each one does the same thing: it writes the line
 * Hello to standard output and returns. The class has no fields and the methods share no state.
 * Callers can therefore use them in any order and any number of times, with no setup, and the
 * output is the same whichever name is chosen.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterAlpha {

    /**
     * The args array is never read, so a null, empty or long array each give one Hello line. The
     * same holds for every method below.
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

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }
}
