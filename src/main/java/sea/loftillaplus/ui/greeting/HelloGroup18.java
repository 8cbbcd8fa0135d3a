/*
 * Four static methods, each printing the same fixed word on its own line to standard output; they
 * read no input and keep no state.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup18 {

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
