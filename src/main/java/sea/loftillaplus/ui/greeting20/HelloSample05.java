/*
 * Six static methods, each emitting the fixed line Hello on standard output; none keeps state or
 * reads its String array.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample05 {
    /**
     * Null args is accepted since the array is not touched.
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
}
