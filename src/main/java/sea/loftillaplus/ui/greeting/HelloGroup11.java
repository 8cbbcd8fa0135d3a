/*
 * Offers nine static methods that each write one fixed line to System.out; nothing is stored,
 * returned or shared between them.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup11 {

    /**
     * Returns nothing, so the only observable effect is the printed line.
     */
    public static void sayHello1(String[] args) {
        // A string literal is interned, so every call reuses the same String object instead of
        // allocating a new one.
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

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
