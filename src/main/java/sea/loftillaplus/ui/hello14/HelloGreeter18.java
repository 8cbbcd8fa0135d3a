/*
 * Seven static methods that each print Hello on a new line to standard output; there is no state,
 * so call order is free.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter18 {

    /**
     * args is unused, so null or empty arrays print the same line.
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

    /**
     * Calling all seven once yields seven Hello lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
