/*
 * Seven static helpers that each print Hello and a line separator to standard output, ignoring the
 * array passed in.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterWillow {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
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
