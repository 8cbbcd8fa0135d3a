/*
 * Offers five static methods that each emit one Hello line on standard output; since none touches
 * shared data, they can be called in any order.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter18 {
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }
}
