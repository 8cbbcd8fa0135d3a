/*
 * Two static methods, each printing a single Hello line to standard output.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloPrinter06 {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
}
