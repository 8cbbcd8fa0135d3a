/*
 * Eleven static methods each write one Hello line to standard output. They keep no state and read
 * no fields, so calls may come in any order, and each call adds exactly one line; eleven calls in
 * turn print Hello eleven times.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter07 {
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
     * The args parameter is not read, so passing null, an empty array or any values gives the same
     * output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
