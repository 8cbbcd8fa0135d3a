/*
 * Seven static methods with identical bodies that each print one fixed line to standard output,
 * with no fields and no required order between calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup4 {

    /**
     * Holds the word in a local variable only for the print call, so nothing remains after it
     * returns.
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

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
