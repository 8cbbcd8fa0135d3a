/*
 * Five static helpers, Alpha through Epsilon, each print the fixed line Hello to standard output,
 * and the args array is never read.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterOlive {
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
}
