/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterO {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
