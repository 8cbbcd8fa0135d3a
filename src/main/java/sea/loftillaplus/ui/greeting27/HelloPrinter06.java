/*
 * Five static methods that each print one Hello line to standard output; there are no fields, so
 * no call order matters.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter06 {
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
}
