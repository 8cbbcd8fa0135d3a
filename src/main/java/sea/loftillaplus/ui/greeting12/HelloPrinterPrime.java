/*
 * Contains eight static methods that each print Hello and return. No fields are shared, so calls
 * are independent and order does not matter.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterPrime {

    /**
     * args is never read, so null is accepted.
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
        // Each call produces a single Hello line.
        System.out.println("Hello");
    }
}
