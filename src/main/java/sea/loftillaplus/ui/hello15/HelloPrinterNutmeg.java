/*
 * Eight public static helpers each write Hello on its own line to System.out. None stores state or
 * returns anything, so calling order has no effect on output.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterNutmeg {
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls each print a fresh line; for example, two calls give two Hello lines.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
}
