/*
 * Has seven static methods that each print Hello to standard output. The class has no fields, so
 * calls never interfere.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterPhi {

    /**
     * Null or empty args make no difference, since the array is never read.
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
        // Each call prints exactly one line.
        System.out.println("Hello");
    }
}
