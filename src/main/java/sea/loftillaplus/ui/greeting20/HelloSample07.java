/*
 * Seven interchangeable static methods, each writing Hello plus a line separator to standard
 * output, with no shared state or required call order.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample07 {
    /**
     * The argument array is ignored, so null is fine here.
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
