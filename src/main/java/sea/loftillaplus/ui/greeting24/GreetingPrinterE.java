/*
 * Contains four static methods, each printing Hello as one line to standard output without reading
 * its argument array.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterE {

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
}
