/*
 * Prints the fixed line Hello to System.out; each static method ignores args, which may be null,
 * and holds no state.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterS {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
