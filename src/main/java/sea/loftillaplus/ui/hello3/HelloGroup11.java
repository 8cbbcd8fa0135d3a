/*
 * Provides seven stateless static methods that print Hello to standard output. Each call produces
 * exactly one line, so calling all seven yields seven identical lines.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup11 {

    /**
     * The parameter is unused, and passing null does not throw.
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
