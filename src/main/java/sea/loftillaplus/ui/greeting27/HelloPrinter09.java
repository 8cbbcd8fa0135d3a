/*
 * Six stateless static methods, each printing Hello once to standard output per call, with nothing
 * to set up first.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter09 {
    /**
     * The args parameter has no effect on the output, even when null or empty.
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
}
