/*
 * Offers five static methods that each print Hello, keeping no state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterNu {

    /**
     * Never reads args, so null is accepted.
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
        // Each call yields one separate line.
        System.out.println("Hello");
    }
}
