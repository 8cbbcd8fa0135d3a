/*
 * Defines six static methods that print Hello to standard output. Each is independent and ignores
 * its String array argument.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup15 {

    /**
     * Calling it twice prints two separate Hello lines.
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
