/*
 * Collects seven static methods that each write Hello to standard output. There are no fields, so
 * calls share nothing and can happen in any order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterHexa {

    /**
     * args is unread; null or empty input gives the same result.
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
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // One Hello line results from each call.
        System.out.println("Hello");
    }
}
