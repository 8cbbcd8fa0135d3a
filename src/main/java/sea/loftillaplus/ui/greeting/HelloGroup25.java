/*
 * Five static methods, each printing one fixed line to standard output and keeping no state.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup25 {

    /**
     * The args parameter is not read, so null is accepted.
     */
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

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
