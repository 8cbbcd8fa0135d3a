/*
 * Five static methods that each print one Hello line through System.out; none returns a value,
 * reads its argument or keeps state between calls.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter8 {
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
