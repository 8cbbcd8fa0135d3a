/*
 * Eleven static helpers, Alpha through Lambda, each print the constant Hello with a trailing line
 * separator. They share no fields, so there is no order of calls to keep and no setup before the
 * first one.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterIndigo {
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

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not throw for any args value, since the array is never accessed.
     */
    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }
}
