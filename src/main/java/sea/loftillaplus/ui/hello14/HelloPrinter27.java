/*
 * Seven static methods that each print a "Hello" line to standard output, reading neither args nor
 * any shared state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter27 {
    /**
     * Calling sayHello1 and sayHello7 once each prints two lines, in call order.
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
