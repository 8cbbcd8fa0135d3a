/*
 * Four static methods that each print the same fixed word on one line to System.out, with no state
 * and no dependence on their arguments.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup23 {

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
