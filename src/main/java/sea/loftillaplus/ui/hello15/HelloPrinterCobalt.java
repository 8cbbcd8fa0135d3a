/*
 * Holds stateless static helpers, each printing one fixed line to System.out and returning
 * nothing.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinterCobalt {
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
     * PrintStream does not throw IOException; a failed write only sets its error flag, so this
     * call returns normally.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
