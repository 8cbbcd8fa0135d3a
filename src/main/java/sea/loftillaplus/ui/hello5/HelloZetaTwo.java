/*
 * Eleven static methods each print Hello to standard output and return nothing. None reads args or
 * a field, so every call gives one identical line whatever the input, and calls can come in any
 * order.
 */
package sea.loftillaplus.ui.hello5;

public class HelloZetaTwo {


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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null args prints Hello as usual, since the parameter is never dereferenced.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
