/*
 * Writes Hello to standard output; each static method ignores its args, which may be null.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterE {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
