/*
 * Groups seven static methods that each print Hello on its own line. No fields exist, so any call
 * order gives the same output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterOmicron {

    /**
     * Because args is unread, a null array is harmless.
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
        // Each call adds one line ending in the separator.
        System.out.println("Hello");
    }
}
