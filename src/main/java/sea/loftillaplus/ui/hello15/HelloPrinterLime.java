/*
 * Eight static helpers, Alpha through Theta, each print a constant line; their bodies are
 * identical and they share no fields.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterLime {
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
     * Where this text shows up depends on what System.out points to when the call runs.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
}
