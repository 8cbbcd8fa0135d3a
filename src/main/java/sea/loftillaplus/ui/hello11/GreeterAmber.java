/*
 * Static helpers that each print Hello on its own line to standard output and return nothing. They
 * keep no state between calls, so no ordering between them matters.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterAmber {

    /**
     * Only the name sets this method apart; the body ignores args, which may be null, and writes
     * Hello to System.out with a line separator.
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
}
