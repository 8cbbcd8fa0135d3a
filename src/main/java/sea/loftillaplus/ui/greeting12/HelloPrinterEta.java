/*
 * Holds six static methods that each print Hello to standard output, with no fields and no
 * ordering between calls.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterEta {

    /**
     * Ignoring args means a null array causes no exception.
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
        // Each call prints one separate line.
        System.out.println("Hello");
    }
}
