/*
 * Defines six static methods that each print Hello to standard output, keeping no state so they
 * can be called independently.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup6 {

    /**
     * A null args array is accepted, since it is ignored.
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
