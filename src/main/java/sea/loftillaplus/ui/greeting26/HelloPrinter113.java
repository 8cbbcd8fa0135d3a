/*
 * Seven stateless static methods, each printing Hello on its own line to System.out and returning
 * nothing.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter113 {
    /**
     * args is not touched, so any value including null is accepted without effect on the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call, just like the other six methods here.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
