/*
 * Offers six static methods that each write Hello and return, sharing no state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterQuad {

    /**
     * args is unread, so null or empty input is fine.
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
        // Each call adds one separate line.
        System.out.println("Hello");
    }
}
