/*
 * Seven static methods each write the line Hello to standard output; there are no fields, so there
 * is no shared state or call order.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter01 {
    public static void sayHello1(String[] args) {
        // println appends the platform line separator, so each call yields exactly one full line.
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
