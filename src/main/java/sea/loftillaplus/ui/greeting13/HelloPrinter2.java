/*
 * Five static methods that print the line Hello through System.out and return nothing; no fields
 * exist, so each call stands on its own.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter2 {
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
