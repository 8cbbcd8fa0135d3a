/*
 * Fifteen public static helpers, Alpha through Omicron, each write Hello and a line separator to
 * System.out. Nothing is stored between calls and no method calls another, so each can be invoked
 * alone, repeatedly or in any order with identical output. The args parameter only fixes the
 * signature, and no body reads it.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterHazel {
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

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the other fourteen helpers line for line and carries no marker of which
     * method produced it.
     */
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }
}
