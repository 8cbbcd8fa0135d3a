/*
 * Seven static helpers each print Hello on its own line to standard output. Their declaration
 * order, with Theta before Eta, has no effect on behavior.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterTeal {
    /**
     * No instance is needed; call it through the class name.
     */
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

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
