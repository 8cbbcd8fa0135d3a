/*
 * Ten static helpers, Alpha through Kappa, each print Hello with a line separator to System.out.
 * They have no fields and do not call one another, so any of them can be invoked alone with the
 * same effect.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterPine {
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

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is fine, as the array is never touched.
     */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
}
