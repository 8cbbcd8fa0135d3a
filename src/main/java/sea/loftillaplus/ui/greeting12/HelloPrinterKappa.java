/*
 * Has four static methods that each print Hello, with no state shared between them.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterKappa {

    /**
     * args is ignored, so null is fine.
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
        // One line of output per call.
        System.out.println("Hello");
    }
}
