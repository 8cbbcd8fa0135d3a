/*
 * Eight static helpers, Alpha through Theta, each write Hello and a line break to System.out, with
 * no state kept between calls.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterRuby {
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
     * The args parameter exists only in the signature, so any array, empty or null, prints the
     * same line.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
}
