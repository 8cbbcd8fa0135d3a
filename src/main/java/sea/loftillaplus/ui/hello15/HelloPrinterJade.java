/*
 * Seven stateless static helpers, each printing Hello on its own line to System.out and ignoring
 * the array it is given.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterJade {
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
     * Returns void, so success is not reported; PrintStream records write failures in its error
     * flag instead of throwing.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
