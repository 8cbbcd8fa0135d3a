/*
 * Provides six static methods that each print Hello, with no shared state or call order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterPenta {

    /**
     * args is never read, so null is fine.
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
        // One call writes one line.
        System.out.println("Hello");
    }
}
