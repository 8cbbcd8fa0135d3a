package sea.loftillaplus.ui.hello15;

/**
 * All four methods print Hello to standard output and ignore args, so null is accepted.
 */
public class HelloPrinterMaple {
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
}
