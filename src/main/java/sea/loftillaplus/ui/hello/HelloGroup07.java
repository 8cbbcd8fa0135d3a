/*
 * Ten independent static methods that each emit one Hello line on standard output; none returns a
 * value or touches shared state.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup07 {

    /**
     * With args null, nothing dereferences it, so the call still prints.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other nine.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
