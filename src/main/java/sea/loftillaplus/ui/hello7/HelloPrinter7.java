/*
 * Each of five static methods prints Hello with a line break to System.out, using no fields and
 * ignoring its argument.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter7 {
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
