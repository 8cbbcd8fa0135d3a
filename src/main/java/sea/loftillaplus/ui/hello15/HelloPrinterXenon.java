/*
 * Seven stateless static helpers, Alpha through Eta, each print one constant Hello line to
 * System.out.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterXenon {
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

    /**
     * A null or empty args array gives the same output, since the body never reads it, and nothing
     * is returned.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
