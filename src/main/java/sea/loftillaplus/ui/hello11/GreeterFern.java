/*
 * Static greeting methods that each print the line Hello to standard output. No fields exist, so
 * calls are independent of one another.
 */
package sea.loftillaplus.ui.hello11;

public class GreeterFern {

    /**
     * The argument array is never touched, so null is accepted; the call writes Hello followed by
     * a line separator.
     */
    public static void sayHelloFresh(String[] args) {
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

    public static void sayHelloCool(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }
}
