/*
 * Seven static methods, each printing "Hello" to standard output on its own line; with no fields,
 * calls are independent and can come in any order.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter28 {
    /**
     * args is not read, so null or empty arrays give the same output.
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
}
