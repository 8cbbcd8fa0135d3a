/*
 * Four static methods that each print Hello as one line to standard output, keeping no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter12 {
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
}
