/*
 * Each static method prints the line Hello to standard output and returns. No fields or shared
 * data exist, so calls are independent.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterUmber {

    /**
     * The parameter is never read; passing null is accepted and yields one Hello line.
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
