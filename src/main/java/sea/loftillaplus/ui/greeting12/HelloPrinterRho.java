/*
 * Groups seven static methods that each print Hello on its own line. With no fields, calls can
 * come in any order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterRho {

    /**
     * Since args is never read, null does not throw.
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
        // Writes one line per call, ending with the separator.
        System.out.println("Hello");
    }
}
