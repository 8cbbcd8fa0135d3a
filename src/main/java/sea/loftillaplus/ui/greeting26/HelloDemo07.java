/*
 * Five static methods that each write the single line Hello to System.out, keeping no state, so
 * any call order gives the same output.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo07 {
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
