/*
 * Provides seven static methods that each write Hello on its own line. Nothing is stored, so any
 * call order gives the same output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterZeta {

    /**
     * args is unread, so null or empty input behaves the same.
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
        // Each call prints exactly one Hello line.
        System.out.println("Hello");
    }
}
