/*
 * Two static methods that each print the line Hello to standard output without reading args.
 */
package sea.loftillaplus.ui.greeting25;

public class GreetingChime {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
