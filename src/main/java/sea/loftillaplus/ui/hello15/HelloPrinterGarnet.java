/*
 * Six static helpers that each print Hello on a new line to standard output, with no state kept
 * between calls.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterGarnet {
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

    /**
     * An empty or null args array gives the same result.
     */
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
}
