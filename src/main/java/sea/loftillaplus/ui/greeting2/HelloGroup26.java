/*
 * Five static methods each write a single "Hello" line to standard output, ignoring their argument
 * array and keeping no state.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup26 {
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
