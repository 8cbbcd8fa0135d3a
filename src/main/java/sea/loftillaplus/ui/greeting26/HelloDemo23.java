/*
 * Five static methods, each writing Hello on its own line to standard output, regardless of args,
 * with no shared state or required call order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo23 {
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
