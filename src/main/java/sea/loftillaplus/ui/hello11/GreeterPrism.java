/*
 * Static methods that each write Hello on its own line to standard output. No fields are kept, so
 * order and repetition do not matter.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterPrism {

    /**
     * The parameter is ignored, so null input is accepted; output is always one Hello line.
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
}
