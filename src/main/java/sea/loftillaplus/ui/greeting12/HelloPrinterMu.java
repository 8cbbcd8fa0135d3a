/*
 * Contains nine static methods that each print Hello and return immediately. There are no fields,
 * so no method affects another and call order is irrelevant.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterMu {

    /**
     * args is never read, so null does not cause an exception.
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
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // Produces one line per call, the separator included.
        System.out.println("Hello");
    }
}
