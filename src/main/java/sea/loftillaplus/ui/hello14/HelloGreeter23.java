/*
 * Six static printers that each write one Hello line to standard output; the class holds no state,
 * so order and repetition do not matter.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter23 {

    /**
     * Null or empty args leave the output unchanged.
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

    /**
     * Redirecting System.out redirects this line too.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
