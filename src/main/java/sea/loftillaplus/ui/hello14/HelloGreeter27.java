/*
 * Ten static methods that each print Hello on its own line to standard output; with no fields in
 * the class, calls share nothing and need no particular order.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter27 {

    /**
     * args is ignored, so a null array causes no exception.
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
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all ten once prints ten identical lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
