/*
 * Every static method here writes the fixed line Hello to standard output and returns nothing;
 * there are no fields.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter3 {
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

    /**
     * Null or empty args give the same output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
