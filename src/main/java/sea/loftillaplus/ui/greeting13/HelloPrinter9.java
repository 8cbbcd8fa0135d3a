/*
 * Three static methods, each writing the line Hello to standard output and ignoring its array
 * argument.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter9 {
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }
}
