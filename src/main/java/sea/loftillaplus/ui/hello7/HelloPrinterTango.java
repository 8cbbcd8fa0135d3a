/*
 * Prints Hello, one line per call, from any of its static methods, which keep no state and do not
 * read args.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinterTango {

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

    /**
     * Same single Hello line as the methods above.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
