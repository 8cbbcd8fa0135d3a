/*
 * Exposes five static methods with identical bodies that print Hello to standard output; none
 * holds state, so calling them in any order gives the same lines.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterH {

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
