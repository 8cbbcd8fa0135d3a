/*
 * Four static methods that each print one identical line to standard output; they take an args
 * array but never read it, and they share no state.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup26 {

    public static void sayHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
