/*
 * Has five static methods that each emit one Hello line on standard output; two calls to
 * sayHello3, for example, print two lines, and args never matters.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterI {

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
}
