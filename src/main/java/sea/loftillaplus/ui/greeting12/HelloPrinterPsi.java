/*
 * Holds six static methods that each print Hello, with no state kept between calls.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterPsi {

    /**
     * Ignoring args means a null array causes no error.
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
        // One line of output per call.
        System.out.println("Hello");
    }
}
