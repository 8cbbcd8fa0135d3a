/*
 * Provides six static methods that each print Hello; nothing is stored, so call order is free.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterGamma {

    /**
     * args is never touched, so null works.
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
        // Writes one line per call, with the line separator added.
        System.out.println("Hello");
    }
}
