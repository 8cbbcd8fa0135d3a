/*
 * Holds five static methods that each write Hello to standard output and share no state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterOmega {

    /**
     * args is ignored; null and empty arrays behave alike.
     */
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
        // One Hello line is printed per call.
        System.out.println("Hello");
    }
}
