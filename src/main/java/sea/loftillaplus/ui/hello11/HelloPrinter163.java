/*
 * Three static methods each print one Hello line to standard output, independent of args and of
 * each other.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter163 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
