/*
 * Groups public static helpers that each write Hello plus a line separator to standard output.
 * None keeps state or returns a value, so calls can repeat in any order.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterAmber {
    /**
     * args is never read, so null is fine.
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
