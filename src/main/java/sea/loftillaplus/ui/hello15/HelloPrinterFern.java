/*
 * Nine static helpers, each writing the fixed text Hello to System.out followed by a line
 * separator. None reads its parameter or touches shared state.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterFern {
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

    /**
     * Each call adds one line to the output, so calling it three times prints three identical
     * lines.
     */
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
}
