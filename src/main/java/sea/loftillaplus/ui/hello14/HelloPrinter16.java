/*
 * Seven static methods, identical in effect: each call writes the line "Hello" to standard output
 * without reading args or touching any state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter16 {
    /**
     * Two calls, for example sayHello1 and then sayHello7, give two "Hello" lines.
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
