/*
 * Contains eight static methods that each print Hello and return. There are no fields, so calls
 * share nothing and order never matters.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterTau {

    /**
     * args is ignored, so null is harmless.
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
        // Each call writes one separate line.
        System.out.println("Hello");
    }
}
