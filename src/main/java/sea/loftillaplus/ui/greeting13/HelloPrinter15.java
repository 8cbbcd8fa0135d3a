/*
 * Six static methods that print Hello on its own line via System.out; none reads its argument or
 * any shared state, so each call behaves identically.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter15 {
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

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }
}
