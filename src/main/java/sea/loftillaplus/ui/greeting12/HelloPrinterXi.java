/*
 * Groups seven static methods that each print Hello to standard output. The class has no fields,
 * so calls never affect each other.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterXi {

    /**
     * Because args is never read, a null array does not throw.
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
        // Each call writes one line ending in the separator.
        System.out.println("Hello");
    }
}
