/*
 * Five static methods that each print Hello to standard output and return, sharing no state, so
 * they can be called in any order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo17 {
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
