/*
 * Fourteen public static helpers, Alpha through Xi, each print Hello and a line separator to
 * standard output. They keep no fields and call nothing but println, so the printed line is their
 * only effect and the order of calls does not matter.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterEmber {
    /**
     * The args array is never dereferenced, so a null argument does not throw.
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

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other helper here, so the output cannot tell which one ran.
     */
    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }
}
