/*
 * Eight public static helpers, Alpha through Theta, each write the fixed line Hello to System.out.
 * None holds state or returns a value, so calls are independent.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterViolet {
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
     * Two calls in a row print two identical lines, one per call.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
}
