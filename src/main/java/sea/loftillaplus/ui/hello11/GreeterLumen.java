/*
 * Static methods here each print one Hello line to standard output. They keep no state, so calls
 * can come in any order.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterLumen {

    /**
     * The array argument is never read, so null or empty arrays give the same output.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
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
