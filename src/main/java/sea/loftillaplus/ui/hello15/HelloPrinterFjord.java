/*
 * Holds static helpers that print one constant line each and return void, so callers get nothing
 * back to check.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterFjord {
    /**
     * System.out is read each time the call runs, so System.setOut changes where this output goes.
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

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
