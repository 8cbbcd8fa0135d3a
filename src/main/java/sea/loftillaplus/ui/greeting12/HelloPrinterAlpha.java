/*
 * Holds eight static methods that each print Hello on its own line and return. No method keeps
 * state or calls another, so call order never matters.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterAlpha {

    /**
     * println adds the line separator, so two calls give two separate lines.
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
        // args is ignored, so null is accepted here.
        System.out.println("Hello");
    }
}
