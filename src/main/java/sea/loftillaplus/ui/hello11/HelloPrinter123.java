/*
 * Nine static methods each print one Hello line to standard output. No fields are kept, so calls
 * need no order and no instance; each call simply adds one more line.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter123 {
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

    /**
     * Null or empty args print the same line, as the array is not read.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
