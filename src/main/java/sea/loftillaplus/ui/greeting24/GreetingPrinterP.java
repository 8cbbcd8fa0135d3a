/*
 * Five static methods share one body that prints Hello on a line to standard output; they keep no
 * state and never read their args.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterP {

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
