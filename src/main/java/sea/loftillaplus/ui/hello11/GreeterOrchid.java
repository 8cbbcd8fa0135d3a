/*
 * Each static method prints the line Hello to standard output and returns. They share no state, so
 * calls are independent.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterOrchid {

    /**
     * args is never read; null or an array of any length gives one identical Hello line.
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
