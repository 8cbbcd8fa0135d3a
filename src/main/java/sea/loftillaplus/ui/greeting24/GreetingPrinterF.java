/*
 * Three static methods here each print Hello on a line to standard output, ignoring their args.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterF {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
