/*
 * Each static method writes Hello as one line to standard output; nothing links them.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterYarrow {

    /**
     * args is ignored, so null input still prints one Hello line.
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
